package about;

/** LaunchedEffect body of AppUtils.AboutScreen: its top bar shows "About". */
public final class AboutScreenEffect extends E2.g_2 {
    public AboutScreenEffect(L.g0_2 scaffoldState, f6.e_2 continuation) {
        super(scaffoldState, com.fentalin.mirrormacpc.R.string.menu_about, continuation);
    }
}
