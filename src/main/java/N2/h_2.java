package N2;

import kotlin.coroutines.Continuation;

/** LaunchedEffect body of the menu screen (Lifecycle.i): its top bar shows the app name. */
public final class h_2 extends E2.g_2 {
    public h_2(L.g0_2 scaffoldState, Continuation continuation) {
        super(scaffoldState, com.fentalin.mirrormacpc.R.string.app_name, continuation);
    }
}
