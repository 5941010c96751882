package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for ViewModelProvider(store, factory, extras): b(modelClass) = get(modelClass) under its default key. */
public class s0_2 {
    private final l.S0_2 impl;

    public s0_2(t0_2 store, p0_2 factory, J1.c_2 extras) {
        impl = new l.S0_2(store, factory, extras);
    }

    public m0_2 b(KClass modelClass) {
        return impl.v("androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName(), modelClass);
    }
}
