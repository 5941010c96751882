package flow;

/** Readable name of kotlinx StateFlowKt: of = MutableStateFlow(value). */
public final class StateHolders {
    private StateHolders() {
    }

    public static <T> flows.MutableFlowImpl<T> of(T value) {
        return new flows.MutableFlowImpl<>(value);
    }
}
