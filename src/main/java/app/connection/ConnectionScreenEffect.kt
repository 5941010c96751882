/*
 * Runs when the connection screen is launched. It publishes a scaffold configuration into the
 * shared layout state, then hands the view model's event stream to collectFlow with a
 * NavigateToConnectionEffect built from the navigation flag and callback.
 */
package app.connection

import android.util.Log
import com.fentalin.mirrormacpc.main.MainViewModel
import composition.KeyedLambda
import navigation.ScaffoldConfig
import lambdas.CapturingLambda
import runtime.ReadableState
import runtime.WritableState
import util.collectFlow

suspend fun ConnectionScreenEffect(
    layout: WritableState<Any?>,
    playerThree: MainViewModel,
    qrBitmap: () -> Unit,
    shouldNavigateToConnection: ReadableState,
    onNavigateToConnection: () -> Unit
) {
    Log.d("ConnectionScreen", "ConnectionScreen LaunchedEffect")
    // the shared static part of the layout combined with a keyed part that captures qrBitmap
    val keyedContent = KeyedLambda(804093807, CapturingLambda(13, qrBitmap), true)
    // The layout is written before event collection begins, so the configuration is in place
    // whatever the collection call does with the events.
    layout.setValue(ScaffoldConfig(ScreenSingletons.lambda, keyedContent, 12))
    collectFlow(
        playerThree.events,
        NavigateToConnectionEffect(shouldNavigateToConnection as L.m1_2, onNavigateToConnection as Function0<Any?>, null)
    )
}
