package about;

import kotlin.coroutines.Continuation;

/** LaunchedEffect body of AppUtils.AboutScreen: its top bar shows "About". */
public final class AboutScreenEffect extends E2.g_2 {
    public AboutScreenEffect(L.g0_2 scaffoldState, Continuation continuation) {
        super(scaffoldState, com.fentalin.mirrormacpc.R.string.menu_about, continuation);
    }
}
