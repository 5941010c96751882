package effects

/**
 * Coroutine body that sends one effect (e.g. NavigateToConnectedScreen) into a view model's effect flow.
 */
class EmitEffectTask(val effect: A6.K_2<Any?>, val value: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        effect.emit(value)
    }
}
