package app.sendlog

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** One-shot events of the send-log screen, such as SendLogError: a flow that post feeds. */
class SendLogEvents : MutableSharedFlow<Any?> by MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST) {
    fun post(event: Any?) {
        tryEmit(event)
    }
}
