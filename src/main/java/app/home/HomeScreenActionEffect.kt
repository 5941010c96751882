package app.home

import com.fentalin.mirrormacpc.ui.main.HomeViewModel
import util.collectFlow

/**
 * LaunchedEffect body of the home screen: hands each HomeViewModel effect to NavigateOnConnectedEffect.
 */
class HomeScreenActionEffect(val model: HomeViewModel, val onNavigate: m6.a_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        collectFlow(model.effect, NavigateOnConnectedEffect(onNavigate, null))
    }
}
