package paywall;

import com.fentalin.mirrormacpc.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body keyed on the paywall's "purchased" flag: once the SKU is purchased,
 * onboarding is done and the paywall closes.
 */
public final class PurchaseStateEffect extends h6.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final Function0 onBack;
    public final L.m1_2 purchased;

    public PurchaseStateEffect(MainViewModel mainViewModel, Function0 onBack, L.m1_2 purchased, f6.e_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.onBack = onBack;
        this.purchased = purchased;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseStateEffect) o(scope, (f6.e_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final f6.e_2 o(Object value, f6.e_2 continuation) {
        return new PurchaseStateEffect(this.mainViewModel, this.onBack, this.purchased, continuation);
    }

    @Override
    public final Object r(Object result) {
        S3.f_2.j0(result);
        if (Boolean.TRUE.equals(this.purchased.getValue())) {
            this.mainViewModel.completeOnboarding();
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
