package app.home

import com.fentalin.mirrormacpc.ui.main.HomeViewModel
import util.collectFlow

/**
 * LaunchedEffect body of the home screen: hands each HomeViewModel effect to NavigateOnConnectedEffect.
 */
class HomeScreenActionEffect(val model: HomeViewModel, val onNavigate: Function0<Any?>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        collectFlow(model.effect, NavigateOnConnectedEffect(onNavigate, null))
    }
}
