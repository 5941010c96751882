package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every value it is invoked with to the wrapped collector.
 */
class SuspendCollector(private val collector: FlowCollector<Any?>) {

    /**
     * Suspends until the wrapped collector has taken the value, so the caller keeps the
     * collector's pace.
     */
    suspend fun invoke(value: Any?) {
        collector.emit(value as Any?)
    }

}
