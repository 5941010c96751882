package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under its readable name: (owner, factory) with
 * the owner's store and default extras, get(class).
 */
public class ViewModelProvider extends s0_2 {
    /** ViewModelProvider.Factory under its readable name (see p0_2). */
    public interface Factory extends p0_2 {
    }

    public ViewModelProvider(u0_2 owner, p0_2 factory) {
        super(owner.f(), factory, owner instanceof r_2 ? ((r_2) owner).e() : J1.a_2.b);
    }

    public <T extends m0_2> T get(Class<T> modelClass) {
        return modelClass.cast(b(Reflection.getOrCreateKotlinClass(modelClass)));
    }
}
