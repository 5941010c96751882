package effects

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Coroutine body that sends one effect (e.g. NavigateToConnectedScreen) into a view model's effect flow.
 */
class EmitEffectTask(val effect: MutableSharedFlow<Any?>, val value: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        effect.emit(value)
    }
}
