/*
 * LaunchedEffect body for the paywall price. It reads the selected SKU, asks the view model for
 * that SKU's purchase flow, and observes the flow's skuPrice with owner's lifecycle. Each emitted
 * value is written into the price state through ValueSetLambda kind 2. The coroutine returns at
 * once, while the observer keeps receiving updates under owner's lifecycle.
 */
package paywall;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body of the paywall: shows the store price of the selected SKU once it is known. */
public final class PriceLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoProViewModel viewModel;
    public final L.g0_2 selectedSku;
    public final androidx.lifecycle.B_2 owner;
    public final L.g0_2 price;

    public PriceLoadEffect(GoProViewModel viewModel, L.g0_2 selectedSku, androidx.lifecycle.B_2 owner, L.g0_2 price, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedSku = selectedSku;
        this.owner = owner;
        this.price = price;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PriceLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // All four fields are copied, so every launch writes to the same price state for the same
        // owner.
        return new PriceLoadEffect(this.viewModel, this.selectedSku, this.owner, this.price, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The SKU is read only once, when the effect starts, so a later selection reaches the
        // price only if the effect runs again. The value must be a String or the cast throws.
        this.viewModel.createPurchaseFlow((String) this.selectedSku.getValue()).skuPrice
                .observe(this.owner, new billing.ObserverWrapper(1, new setters.ValueSetLambda(this.price, 2)));
        return Unit.INSTANCE;
    }
}
