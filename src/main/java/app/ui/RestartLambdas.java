/*
 * Packs the captured arguments of six composables into three object slots, an index, changed and
 * defaults, and on invoke casts them back and calls the composable chosen by kind. Three public
 * constructors fill these: one takes kind explicitly and sets index to 0, and the other two fix
 * kind 0 or kind 1 with defaults 0. Each replay sets bit 0 of the stored changed and returns Unit.
 */
package app.ui;

import app.util.AppUtils;
import app.util.CommonUtils;

import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import otherapps.OtherApp;

import y.p_2;
import y.y_2;

/**
 * Restart lambdas: each composes its function again with the captured arguments. Kind 0
 * CommonUtils.ObserveValue, 1 CommonUtils.ApplyStateChange, 4 AppUtils.Dialog, 5
 * Lifecycle.OtherAppRow (an other-apps row), 6 AppUtils.GoProScreen, 7 AppUtils.PaywallScreen.
 */
public final class RestartLambdas extends Lambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int index;
    public final int changed;
    public final int defaults;

    public RestartLambdas(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this(a, b, c, 0, changed, defaults, kind);
    }

    /**
     * Fixes kind 0. Key, pinnedItems and content go to a, b and c, matching the casts for
     * ObserveValue, and index is kept apart as an int.
     */
    public RestartLambdas(Object key, int index, Object pinnedItems, Object content, int changed) {
        this(key, pinnedItems, content, index, changed, 0, 0);
    }

    /**
     * Has the same parameter types as the previous constructor, but the int comes third instead of
     * second, and that position alone selects kind 1 for ApplyStateChange.
     */
    public RestartLambdas(Object rootNode, Object stateHolder, int index, Object pageContent, int changed) {
        this(rootNode, stateHolder, pageContent, index, changed, 0, 1);
    }

    private RestartLambdas(Object a, Object b, Object c, int index, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.l_2 c = (L.l_2) composer;
        int flags = L.r_2.n(this.changed | 1);
        // Kinds 0 and 1 pass no defaults, matching their callees' signatures. Any kind not listed
        // in a case, including 2 and 3, falls to the default branch and calls PaywallScreen.
        switch (this.kind) {
            case 0:
                CommonUtils.ObserveValue(this.a, this.index, (y_2) this.b, (Function2) this.c, c, flags);
                break;
            case 1:
                CommonUtils.ApplyStateChange((p_2) this.a, this.b, this.index, this.c, c, flags);
                break;
            case 4:
                AppUtils.Dialog((Function0) this.a, (ui.popup.DialogProperties) this.b, (Function2) this.c, c, flags, this.defaults);
                break;
            case 5:
                androidx.lifecycle.Lifecycle.OtherAppRow((OtherApp) this.a, (Function0) this.b, (Function0) this.c, c, flags, this.defaults);
                break;
            case 6:
                AppUtils.GoProScreen((GoProViewModel) this.a, (L.g0_2) this.b, (Function0) this.c, c, flags, this.defaults);
                break;
            default:
                AppUtils.PaywallScreen((GoProViewModel) this.a, (MainViewModel) this.b, (Function0) this.c, c, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
