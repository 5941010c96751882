/*
 * Compose content for the main activity, with two behaviours chosen by index. Index 0 draws the
 * navigation host from the current MainUiState. Any other index draws a Scaffold whose body is a
 * new index-0 instance built from the same route, state and activity. invoke is the Compose entry
 * point and always returns kotlin.Unit.
 */
package app.main.ui;

import app.compose.Scaffold;
import app.compose.ScaffoldValues;
import app.compose.ScaffoldDefaults;

import composition.MutableState;
import composition.Composer;
import composition.ComposerImpl;

import com.fentalin.mirrormacpc.main.MainActivity;

import composables.ComposableLambdas;
import callbacks.ArgCallback;
import app.util.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int index;
    public final String route;
    public final MainActivity activity;
    public final MutableState viewModels;

    public ComposeContentLambda(String str, MutableState mutableState, MainActivity mainActivity, int i) {
        super(2);
        this.index = i;
        this.route = str;
        this.viewModels = mutableState;
        this.activity = mainActivity;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.index;
        final MainActivity mainActivity = this.activity;
        final MutableState mutableState = this.viewModels;
        final String str = this.route;
        switch (i2) {
            case 0:
                // When the change flags masked by 11 equal 2 and the composer is skipping, nothing
                // has changed, so the group is skipped instead of being redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The start destination is "GoPro" only when route equals "goPro"; a null or any
                // other route falls back to the state's startDestination, so route "home" keeps
                // the stored value.
                AppUtils.MainNavHost(((MainUiState)mutableState.getValue()).isProductPurchased, str != null && str.equals("goPro") ? "GoPro" : ((MainUiState)mutableState.getValue()).startDestination, DefaultLambda.INSTANCE, new ArgCallback(10, mainActivity), composer, 384);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold background is read from the contentColorLocal composition value,
                // and the inner composable lambda wraps the index-0 instance so the navigation
                // host renders as the Scaffold content.
                Scaffold.render(null, null, ((ScaffoldValues)((ComposerImpl)composer).consume(ScaffoldDefaults.contentColorLocal)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -574594098, new ComposeContentLambda(str, mutableState, mainActivity, 0)), composer, 12582912, 123);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer)p1, ((Number)p2).intValue());
                break;
            default:
                Content((Composer)p1, ((Number)p2).intValue());
                break;
        }
        return unit;
    }
}
