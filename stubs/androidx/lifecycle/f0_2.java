package androidx.lifecycle;

import kotlin.reflect.KClass;

/** Stand-in for the factory of SavedStateHandlesVM. */
public final class f0_2 implements p0_2 {
    @Override
    public m0_2 b(KClass modelClass, J1.d_2 extras) {
        return new i0_2();
    }
}
