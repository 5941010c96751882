/*
 * Composable connection screen that keeps the mirroring state and the trial-ended flag in
 * remembered state. A lifecycle-bound observer copies SignalingClient.mirroringState into the
 * mirroring state. One effect keyed on Unit runs ConnectionScreenEffect once, and a second effect
 * keyed on the mirroring value runs MirroringStopEffect on each change. The toggle button launches
 * MirrorStartCoroutine, which can set showTrialEnded and so bring up the dialog. A
 * MainScreenContent is then attached so the screen can be composed again with the same arguments.
 */
@file:JvmName("ConnectionScreenKt")

package app.screens.connection

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.connection.ConfirmDialogContent
import app.connection.ConnectionScreenEffect
import app.connection.DismissAction
import app.connection.MainScreenContent
import app.connection.MirrorStartCoroutine
import app.connection.MirroringStopEffect
import app.connection.TextLabel
import app.connection.UnitLambdaC
import app.lifecycle.LifecycleOwnerLocal
import app.signaling.MirroringState
import app.signaling.SignalingClient
import com.fentalin.mirrormacpc.main.MainViewModel
import helpers.button
import helpers.layout
import helpers.remember
import helpers.text
import helpers.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.WritableState

/** Hook of MirroringStopEffect. */
fun onMirroringStopped() {
    Log.d("ConnectionScreen", "onMirroringStopped")
}

/**
 * The connection screen: the mirroring state, a start/stop control (MirrorStartCoroutine, launched
 * in the composition's main-thread scope so that the trial check outlives the screen) and the
 * trial-ended dialog; a stop goes back to Home. ConnectionScreenEffect sets the top bar (its action
 * opens Support) and collects the view model's events.
 */
@Suppress("UNCHECKED_CAST")
fun ConnectionScreen(
    viewModel: MainViewModel?,
    scaffoldState: L.g0_2,
    onSupport: Function0<Any?>,
    onGoPro: Function0<Any?>,
    onX: Function0<Any?>,
    onHome: Function0<Any?>,
    onRequestScreenCapture: Function0<Any?>,
    composer: L.l_2,
    changed: Int,
    defaults: Int
) {
    val c = composer as L.p_2
    c.V(-1716218345)
    // When no view model is passed in, one is obtained through hiltViewModel and cast to
    // MainViewModel.
    val model = viewModel ?: hiltViewModel(c, MainViewModel::class.java) as MainViewModel
    val context = c.m(AndroidCompositionLocals_androidKt.b) as Context
    // Both states are remembered, so they survive recomposition; mirroring starts as null, so the
    // screen shows "Not mirroring" until the first value is observed.
    val mirroring = remember(c) { Q3.a_2.m0(null, L.p1_2.a) } as L.g0_2
    val showTrialEnded = remember(c) { Q3.a_2.m0(false, L.p1_2.a) } as L.g0_2
    val owner = c.m(LifecycleOwnerLocal.localLifecycleOwner) as LifecycleOwner
    // The observer is registered against the lifecycle owner, and the returned L.M_2 removes it
    // when the effect is disposed, so leaving the screen stops the updates.
    L.r_2.b(owner, { _: Any? ->
        val observer = Observer { value: Any? -> mirroring.setValue(value) }
        SignalingClient.mirroringState.observe(owner, observer)
        L.M_2 { SignalingClient.mirroringState.removeObserver(observer) }
    }, c)
    val effect: suspend CoroutineScope.() -> Unit = {
        ConnectionScreenEffect(scaffoldState as WritableState<Any?>, model, onSupport as () -> Unit, mirroring, onX as () -> Unit)
    }
    // Keyed on Unit, so ConnectionScreenEffect starts once per entry into the composition rather
    // than on every recomposition.
    L.r_2.d(Unit, effect, c)
    // Keyed on the current mirroring value, so each state change restarts MirroringStopEffect with
    // the new value.
    L.r_2.d(mirroring.value, MirroringStopEffect(mirroring, onX, null), c)
    // Only MIRRORING_TO_TV_PLAYING counts as playing; TRANSITIONING and STOPPED both show the
    // start label.
    val playing = mirroring.value == MirroringState.MIRRORING_TO_TV_PLAYING
    val toggle: Function0<Any?> = {
        c.composition().scope.launch {
            MirrorStartCoroutine(mirroring, { onHome() }, { onRequestScreenCapture() }, context, showTrialEnded as WritableState<Boolean>)
        }
        kotlin.Unit
    }
    val fill = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 20f)
    layout(c, true, fill) {
        text(c, if (playing) "Mirroring…" else "Not mirroring", 22)
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 24f), c)
        button(c, if (playing) "Stop mirroring" else "Start mirroring", toggle)
    }
    // Compared with true because the remembered value is untyped; any other value keeps the dialog
    // hidden.
    if (showTrialEnded.value == true) {
        app.util.AppUtils.Dialog(DismissAction(UnitLambdaC.instance, showTrialEnded, 1), null, Q3.a_2.W(c, -1150624155, { inner: Any?, _: Any? ->
            val d = inner as L.p_2
            layout(d, true, androidx.compose.foundation.layout.b_2.l(Y.l_2.b, 24f)) {
                TextLabel(context, 0).invoke(d, 0)
                TextLabel(context, 1).invoke(d, 0)
                layout(d, false, Y.l_2.b) {
                    // The onX button comes before the onGoPro button in the dialog's row; each
                    // ConfirmDialogContent also gets showTrialEnded.
                    ConfirmDialogContent(onX, showTrialEnded, context, 1).invoke(d, 0)
                    ConfirmDialogContent(onGoPro, showTrialEnded, context, 0).invoke(d, 0)
                }
            }
        }), c, 384, 2)
    }
    // The original viewModel argument is captured rather than model, so a recomposition goes
    // through the Hilt lookup again when null was passed in.
    c.v()?.d = MainScreenContent(viewModel, scaffoldState, onSupport, onGoPro, onX, onHome, onRequestScreenCapture, changed, defaults, 0)
}
