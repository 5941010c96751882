package paywall;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body of the paywall: shows the store price of the selected SKU once it is known. */
public final class PriceLoadEffect extends h6.i_2 implements Function2<Object, Object, Object> {
    public final GoProViewModel viewModel;
    public final L.g0_2 selectedSku;
    public final androidx.lifecycle.B_2 owner;
    public final L.g0_2 price;

    public PriceLoadEffect(GoProViewModel viewModel, L.g0_2 selectedSku, androidx.lifecycle.B_2 owner, L.g0_2 price, f6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedSku = selectedSku;
        this.owner = owner;
        this.price = price;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PriceLoadEffect) o(scope, (f6.e_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final f6.e_2 o(Object value, f6.e_2 continuation) {
        return new PriceLoadEffect(this.viewModel, this.selectedSku, this.owner, this.price, continuation);
    }

    @Override
    public final Object r(Object result) {
        S3.f_2.j0(result);
        this.viewModel.createPurchaseFlow((String) this.selectedSku.getValue()).skuPrice
                .observe(this.owner, new billing.ObserverWrapper(1, new setters.ValueSetLambda(this.price, 2)));
        return Unit.INSTANCE;
    }
}
