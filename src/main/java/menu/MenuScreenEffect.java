package menu;

import kotlin.coroutines.Continuation;

import navigation.TitleTopBarEffect;

/** LaunchedEffect body of the menu screen (Lifecycle.MenuScreen): its top bar shows the app name. */
public final class MenuScreenEffect extends TitleTopBarEffect {
    public MenuScreenEffect(L.g0_2 scaffoldState, Continuation continuation) {
        super(scaffoldState, com.fentalin.mirrormacpc.R.string.app_name, continuation);
    }
}
