package c;

import android.app.Activity;
import android.content.Context;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 24: the Go Pro screen's purchase callback (marks the purchase as running and starts it for
 * the given SKU). Kind 0: the home screen's DisposableEffect that reads again whether
 * notifications are off each time the screen resumes.
 */
public final class c_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final L.g0_2 state;
    public final Object target;

    public c_2(Activity activity, L.g0_2 purchasing, GoProViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = activity;
        this.state = purchasing;
        this.target = viewModel;
    }

    public c_2(androidx.lifecycle.B_2 lifecycleOwner, L.g0_2 notificationsDisabled, Context context) {
        super(1);
        this.kind = 0;
        this.owner = lifecycleOwner;
        this.state = notificationsDisabled;
        this.target = context;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24) {
            Intrinsics.checkNotNullParameter(value, "sku");
            this.state.setValue(Boolean.TRUE);
            ((GoProViewModel) this.target).purchase((Activity) this.owner, (String) value);
            return Unit.INSTANCE;
        }
        androidx.lifecycle.D_2 lifecycle = ((androidx.lifecycle.B_2) this.owner).g();
        androidx.lifecycle.A_2 observer = (source, state) -> {
            if (state == androidx.lifecycle.w_2.RESUMED) {
                this.state.setValue(!Z0.A_2.a(new Z0.B_2((Context) this.target).a));
            }
        };
        lifecycle.addObserver(observer);
        return (L.M_2) () -> lifecycle.removeObserver(observer);
    }
}
