// Stand-in for kotlinx Flow.collect(action) under the name the code imports; action is a compiled
// suspend lambda (value, continuation) of the Java callers.
package util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

suspend fun collectFlow(flow: Flow<*>, action: (Any?, Any?) -> Any?) = flow.collect { value ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        action(value, continuation)
    }
}
