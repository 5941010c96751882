/*
 * LaunchedEffect body for the paywall's purchased state. When that state holds Boolean.TRUE, it
 * marks onboarding complete on MainViewModel and then calls onBack to leave the paywall. Any other
 * value, null included, does nothing. The flag is read once per run, so a change is acted on only
 * when the effect is launched again.
 */
package paywall;

import com.fentalin.mirrormacpc.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body keyed on the paywall's "purchased" flag: once the SKU is purchased,
 * onboarding is done and the paywall closes.
 */
public final class PurchaseStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final Function0 onBack;
    public final L.m1_2 purchased;

    public PurchaseStateEffect(MainViewModel mainViewModel, Function0 onBack, L.m1_2 purchased, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.onBack = onBack;
        this.purchased = purchased;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseStateEffect(this.mainViewModel, this.onBack, this.purchased, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Comparing through Boolean.TRUE.equals treats null or a non-Boolean value as not
        // purchased instead of throwing.
        if (Boolean.TRUE.equals(this.purchased.getValue())) {
            // Onboarding is recorded before onBack navigates away, so it is already complete when
            // the next screen appears.
            this.mainViewModel.completeOnboarding();
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
