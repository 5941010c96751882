package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.ScaffoldConfig;
import navigation.TopBarSlot;

/**
 * LaunchedEffect body of a screen that shows a top bar with a title only: it puts that title into
 * the Scaffold's config. This one is the other-apps screen's.
 */
public class g_2 extends h6.i_2 implements Function2<Object, Object, Object> {
    public final L.g0_2 scaffoldState;
    public final int titleRes;

    public g_2(L.g0_2 scaffoldState, f6.e_2 continuation) {
        this(scaffoldState, com.fentalin.mirrormacpc.R.string.menu_other_apps, continuation);
    }

    public g_2(L.g0_2 scaffoldState, int titleRes, f6.e_2 continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) o(scope, (f6.e_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final f6.e_2 o(Object value, f6.e_2 continuation) {
        return new g_2(this.scaffoldState, this.titleRes, continuation);
    }

    @Override
    public final Object r(Object result) {
        S3.f_2.j0(result);
        this.scaffoldState.setValue(new ScaffoldConfig(new TopBarSlot(this.titleRes), null, 2));
        return Unit.INSTANCE;
    }
}
