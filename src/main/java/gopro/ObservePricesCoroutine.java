/*
 * A coroutine body that links three Compose price states to per-SKU price updates for one
 * lifecycle owner and then logs the weekly value. invoke makes a new instance bound to the given
 * continuation through create and runs invokeSuspend once with Unit. The body has no suspension
 * point, so it finishes in a single pass after registering its three observers.
 */
package gopro;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import setters.ValueSetLambda;

import billing.ObserverWrapper;

public final class ObservePricesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner $owner;
    public final GoProViewModel $viewModel;
    public final MutableState $weeklyPrice;
    public final MutableState $tier2Price$delegate;
    public final MutableState $tier3Price$delegate;

    public ObservePricesCoroutine(GoProViewModel goProViewModel, LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = goProViewModel;
        this.$owner = lifecycleOwner;
        this.$weeklyPrice = mutableState;
        this.$tier2Price$delegate = mutableState2;
        this.$tier3Price$delegate = mutableState3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the captured view model, owner and states are shared
        // across runs while the continuation is new.
        return ((ObservePricesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObservePricesCoroutine(this.$viewModel, this.$owner, this.$weeklyPrice, this.$tier2Price$delegate, this.$tier3Price$delegate, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // Each SKU string gets its own purchase flow, and its price updates are written into the
        // matching state by ValueSetLambda, tagged 2, 3 and 4 for the three plans.
        this.$viewModel.createPurchaseFlow("mfmpcpro006").skuPrice.observe(this.$owner, new ObserverWrapper(1, new ValueSetLambda(this.$weeklyPrice, 2)));
        this.$viewModel.createPurchaseFlow("mfmpcpro002").skuPrice.observe(this.$owner, new ObserverWrapper(1, new ValueSetLambda(this.$tier2Price$delegate, 3)));
        this.$viewModel.createPurchaseFlow("mfmpcpro003").skuPrice.observe(this.$owner, new ObserverWrapper(1, new ValueSetLambda(this.$tier3Price$delegate, 4)));
        // Logs the weekly state as it stands right now, which depends on whether an observer has
        // already delivered a price.
        Log.d("PurchasePlanSelector", "Weekly price: " + this.$weeklyPrice.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
