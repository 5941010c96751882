package A6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx StateFlowKt/SharedFlowKt: b = MutableStateFlow(value), a = MutableSharedFlow$default. */
public final class L_2 {
    private L_2() {
    }

    public static <T> flows.MutableFlowImpl<T> b(T value) {
        return new flows.MutableFlowImpl<>(value);
    }

    /** Bits of mask 1, 2, 4 take the defaults of replay, extraBufferCapacity and onBufferOverflow. */
    public static <T> K_2<T> a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new K_2<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow));
    }
}
