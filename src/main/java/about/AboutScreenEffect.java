package about;

import kotlin.coroutines.Continuation;

import navigation.TitleTopBarEffect;

/** LaunchedEffect body of AppUtils.AboutScreen: its top bar shows "About". */
public final class AboutScreenEffect extends TitleTopBarEffect {
    public AboutScreenEffect(L.g0_2 scaffoldState, Continuation continuation) {
        super(scaffoldState, com.fentalin.mirrormacpc.R.string.menu_about, continuation);
    }
}
