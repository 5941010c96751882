@file:JvmName("ComposeHelpers")

package helpers

import app.sendlog.SendLogError
import app.ui.TextChangeAction
import app.ui.helpers.HomeActions
import com.fentalin.mirrormacpc.R
import com.fentalin.mirrormacpc.ui.sendlog.SendLogViewModel
import kotlinx.coroutines.CoroutineScope

/** composableLambda(composer, key, block). */
fun composableLambda(composer: Any?, key: Int, block: Any?): T.b_2 = Q3.a_2.W(composer, key, block)

/** remember { init() } in the current group. */
fun remember(c: L.p_2, init: () -> Any?): Any? {
    var value = c.K()
    if (value === L.k_2.E) {
        value = init()
        c.g0(value)
    }
    return value
}

/** The view model of the class from the LocalViewModelStoreOwner, through the Hilt factory. */
fun hiltViewModel(c: L.p_2, modelClass: Class<*>): Any {
    val owner = K1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.r_2) owner.e() else J1.a_2.b
    return app.util.AppUtils.resolveViewModel(modelClass, owner, app.util.AppUtils.createHiltFactory(owner, c), extras, c)
}

/** A centred white text of the given size (sp). */
fun text(c: L.p_2, text: String, size: Int) {
    J.F2_2.b(text, null, e0.q_2.f, o0.r_2.D(size), null, null, null, 0L, null, L0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130546)
}

/** A Column (vertical) or Row around content, built like the inline layouts of the tree. */
fun layout(c: L.p_2, vertical: Boolean, modifier: Y.o_2, content: () -> Unit) {
    c.U(if (vertical) -483455358 else 693286680)
    val policy = if (vertical) x.t_2.a(x.i_2.c, Y.a_2.P, c) else x.Z_2.a(x.i_2.a, Y.a_2.N, c)
    c.U(-1323940314)
    c.X()
    c.o(t0.k_2.b)
    Q3.a_2.A0(c, policy, t0.k_2.f)
    A3.j_2.s(0, androidx.compose.ui.layout.a_2.i(modifier), L.L0_2(c), c, 2058660585)
    content()
    q3.G.k(c, false, true, false, false)
}

/** A TextButton showing label. */
fun button(c: L.p_2, label: String, onClick: Function0<Any?>) {
    Y3.D_2.g(onClick, null, false, null, null, null, null, null, null,
        Q3.a_2.W(c, 1506405442, { _: Any?, inner: Any?, _: Any? -> text(inner as L.p_2, label, 18) }), c, 805306368, 510)
}

private fun field(c: L.p_2, state: L.g0_2, label: String) {
    J.v2_2.a(state.value as String, TextChangeAction(state, 5), androidx.compose.foundation.layout.c_2.a, false, false, null,
        Q3.a_2.W(c, 1113254710, { inner: Any?, _: Any? -> text(inner as L.p_2, label, 14) }), null, null, null, null, null, null, false, null,
        null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388536)
}

/**
 * The send-log screen: email and description fields and a Send button (HomeActions kind 7, which
 * checks them and starts SendLogTask); a refusal (SendLogError event) is shown below.
 */
fun ScreenDialog(scaffoldState: L.g0_2, viewModel: SendLogViewModel?, onBack: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as L.p_2
    c.V(-1181526420)
    val model = viewModel ?: hiltViewModel(c, SendLogViewModel::class.java) as SendLogViewModel
    val setTitle: suspend CoroutineScope.() -> Unit = {
        scaffoldState.setValue(navigation.ScaffoldConfig(navigation.TopBarSlot(R.string.menu_send_log), null, 14))
    }
    L.r_2.d(Unit, setTitle, c)
    val email = remember(c) { Q3.a_2.m0("", L.p1_2.a) } as L.g0_2
    val description = remember(c) { Q3.a_2.m0("", L.p1_2.a) } as L.g0_2
    val event = Q3.a_2.T(model.events, null, null, c, 6)
    layout(c, true, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 20f)) {
        text(c, "Describe the problem. The app's log is sent with your message.", 15)
        field(c, email, "Email")
        field(c, description, "Description")
        button(c, "Send", HomeActions(model, email, description, 7))
        text(c, (event.value as? SendLogError)?.message ?: "", 15)
    }
    c.v()
}
