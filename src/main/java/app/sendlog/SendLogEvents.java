package app.sendlog;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** One-shot events of the send-log screen, such as SendLogError: a flow that post feeds. */
public final class SendLogEvents extends A6.K_2<Object> {
    public SendLogEvents() {
        super(SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));
    }

    public void post(Object event) {
        tryEmit(event);
    }
}
