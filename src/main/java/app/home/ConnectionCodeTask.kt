package app.home

import app.signaling.sessionStatus
import com.fentalin.mirrormacpc.ui.main.HomeViewModel
import kotlinx.coroutines.delay

/**
 * Asks every two seconds whether the receiver joined with the shown code; ConnectionStateHandler
 * kind 0 takes the answer and cancels this task (model.job) once it is true.
 */
class ConnectionCodeTask(val model: HomeViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val handler = ConnectionStateHandler(model, 0)
        while (true) {
            sessionStatus((model.uiState.value as HomeUiState).connectionCode) { handler(it) }
            delay(2000)
        }
    }
}
