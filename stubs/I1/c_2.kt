// Stand-in for collectAsStateWithLifecycle's producer (lifecycle-runtime-compose): a coroutine body
// that, while the lifecycle is at least minActiveState, collects the flow into its receiver (the
// produceState scope, a MutableState); it stops collecting when the lifecycle falls below and ends
// when it is destroyed.
package I1

import androidx.lifecycle.A_2
import androidx.lifecycle.B_2
import androidx.lifecycle.D_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Suppress("UNCHECKED_CAST")
class c_2(
    private val lifecycle: D_2,
    private val minActiveState: w_2,
    context: Any?,
    private val flow: Any?,
    continuation: Any?
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { receiver -> collect(receiver as L.g0_2) }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private suspend fun collect(state: L.g0_2) {
        if (lifecycle.g == w_2.DESTROYED) return
        coroutineScope {
            var job: Job? = null
            suspendCancellableCoroutine<Unit> { cont ->
                val observer = object : A_2 {
                    override fun onStateChanged(source: B_2?, now: w_2) {
                        if (now.a(minActiveState)) {
                            if (job == null) job = launch { (flow as Flow<Any?>).collect { state.setValue(it) } }
                        } else {
                            job?.cancel()
                            job = null
                        }
                        if (now == w_2.DESTROYED) {
                            lifecycle.removeObserver(this)
                            if (cont.isActive) cont.resume(Unit)
                        }
                    }
                }
                cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
                lifecycle.addObserver(observer)
            }
        }
    }
}
