package androidx.lifecycle;

import kotlin.reflect.KClass;

/** Stand-in for ViewModelProvider.Factory: b = create(modelClass, extras). */
public interface p0_2 {
    m0_2 b(KClass modelClass, J1.d_2 extras);
}
