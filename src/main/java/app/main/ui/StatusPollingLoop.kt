package app.main.ui

import callbacks.IceCandidateCoroutine
import com.fentalin.mirrormacpc.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.signaling.SignalingClient

/**
 * Polls the signaling API every two seconds for as long as the scope is active.
 */
class StatusPollingLoop(private val viewModel: MainViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            SignalingClient.value
            // Each poll passes a new callback bound to the view model.
            SignalingClient.checkSessionReady(
                IceCandidateCoroutine(13, viewModel)
            )
            // Cancellation during this delay ends the loop at once; otherwise isActive is checked
            // after each pause.
            kotlinx.coroutines.delay(2000)
        }
    }

}
