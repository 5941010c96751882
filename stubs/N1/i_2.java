package N1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.D_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;
import java.util.UUID;

/**
 * Stand-in for NavBackStackEntry: J = id, F = destination, L = its lifecycle (registry). It is the
 * lifecycle, view-model store and saved-state registry owner of its destination's content, with the
 * default view-model factory and creation extras of its own.
 */
public class i_2 implements androidx.lifecycle.B_2, androidx.lifecycle.u0_2, androidx.lifecycle.r_2, b2.g_2 {
    public final String J = UUID.randomUUID().toString();
    public v_2 F;
    public final D_2 L = new D_2(this);
    private final Bundle arguments;
    private final t0_2 viewModelStore = new t0_2();
    private final b2.e_2 savedStateRegistry = new b2.e_2();
    private final p0_2 defaultFactory;

    public i_2(Context context, v_2 destination, Bundle arguments) {
        this.F = destination;
        this.arguments = arguments;
        this.defaultFactory = new viewmodel.SavedStateFactory(context.getApplicationContext(), 0, context);
    }

    @Override
    public D_2 g() {
        return L;
    }

    @Override
    public t0_2 f() {
        return viewModelStore;
    }

    @Override
    public b2.e_2 b() {
        return savedStateRegistry;
    }

    @Override
    public p0_2 d() {
        return defaultFactory;
    }

    @Override
    public J1.c_2 e() {
        return J1.d_2.owners(this, arguments);
    }
}
