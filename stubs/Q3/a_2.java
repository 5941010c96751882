package Q3;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import standin.Flows;

/**
 * Stand-in for an R8-merged bag: okhttp3.WebSocketListener (o0 = onFailure, p0 = onOpen,
 * q0 = onMessage, with the real socket and response wrapped in the S6/G6 stand-ins) and static
 * helpers: Compose runtime (A0 Updater.set, W composableLambda, m0 mutableStateOf, x0
 * rememberUpdatedState, T/U collectAsState), a Preconditions.checkNotNull (P) and areEqual (c0).
 */
public abstract class a_2 extends okhttp3.WebSocketListener {
    @Override
    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        p0(new S6.g_2(webSocket), new G6.D_2(response));
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        o0(new S6.g_2(webSocket), t, response == null ? null : new G6.D_2(response));
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        q0(new S6.g_2(webSocket), text);
    }

    /** onFailure(webSocket, t, response). */
    public void o0(G6.I_2 webSocket, Throwable t, G6.D_2 response) {
    }

    /** onOpen(webSocket, response). */
    public void p0(S6.g_2 webSocket, G6.D_2 response) {
    }

    /** onMessage(webSocket, text). */
    public void q0(S6.g_2 webSocket, String text) {
    }

    /** Updater.set(composer, value, setter): applies the setter to the node being built. */
    public static void A0(Object composer, Object value, Object setter) {
        ((t0.i_2) setter).invoke(((L.p_2) composer).currentNode(), value);
    }

    /** composableLambda(composer, key, tracked = true, block): one lambda per place, its block updated. */
    public static T.b_2 W(Object composer, int key, Object block) {
        L.p_2 c = (L.p_2) composer;
        c.U(key);
        Object slot = c.K();
        if (slot == L.k_2.E) {
            slot = new T.b_2(key, block, true);
            c.g0(slot);
        } else {
            ((T.b_2) slot).block = block;
        }
        c.t(false);
        return (T.b_2) slot;
    }

    /** mutableStateOf(value, policy). */
    public static L.n0_2 m0(Object value, L.p1_2 policy) {
        return new L.n0_2(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static L.g0_2 x0(Object value, Object composer) {
        L.p_2 c = (L.p_2) composer;
        c.U(-1058319986);
        Object slot = c.K();
        if (slot == L.k_2.E) {
            slot = new L.n0_2(value, L.p1_2.a);
            c.g0(slot);
        }
        L.g0_2 state = (L.g0_2) slot;
        state.setValue(value);
        c.t(false);
        return state;
    }

    /** collectAsState(flow, initial, context): a StateFlow starts from its value. */
    public static L.m1_2 T(Object flow, Object initial, Object context, Object composer, int mask) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return Flows.collectAsState(flow, start, (L.p_2) composer);
    }

    /** collectAsState(stateFlow). */
    public static L.m1_2 U(Object stateFlow, Object composer) {
        return Flows.collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), (L.p_2) composer);
    }

    /** Preconditions.checkNotNull. */
    public static Object P(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** areEqual. */
    public static boolean c0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** NavHost(navController, graph, modifier, alignment, enter, exit, popEnter, popExit), see standin.NavHosts. */
    public static void g(Object navController, Object graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        standin.NavHosts.g(navController, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder). */
    public static void h(Object navController, Object startDestination, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed,
            int defaults) {
        standin.NavHosts.h(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder,
                composer, changed, defaults);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDispose, content). */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Object composer, int changed, int defaults) {
        standin.NavHosts.a(transition, visible, modifier, enter, exit, shouldDispose, content, composer, changed, defaults);
    }

    /** rememberSaveableStateHolder(). */
    public static V.j_2 w0(Object composer) {
        return standin.NavHosts.w0(composer);
    }

    /** The app's primary button: a Material3 Button with the text, disabled when enabled is false. */
    public static void e(Object text, Object onClick, boolean enabled, Object modifier, Object colors, Object composer,
            int changed, int defaults) {
        J.Material.button(composer, onClick, enabled, (defaults & 8) != 0 ? null : modifier, J.Material.colors(composer).a, null,
                (Function3) (scope, c, flags) -> {
                    standin.UI.text(c, text, null, J.Material.colors(c).b, standin.Units.UNSPECIFIED);
                    return Unit.INSTANCE;
                });
    }

    /** Onboarding page 0: the app name over a Continue button that runs onNext. */
    public static void i(Object onNext, Object composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        android.content.Context context = (android.content.Context) c.m(standin.Locals.CONTEXT);
        standin.Node page = standin.UI.container(c, standin.Node.Kind.COLUMN, new standin.Mods.Fill(1f, 1f), () -> {
            standin.UI.text(c, context.getString(com.fentalin.mirrormacpc.R.string.app_name), null, standin.Colors.UNSPECIFIED,
                    standin.Units.sp(28f)).set("bold", true);
            e(context.getString(R.string.paywall_continue), onNext, true, null, null, c, 0, 24);
        });
        page.set("gravity", android.view.Gravity.CENTER).set("spacing", 24f);
    }
}
