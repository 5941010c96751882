package l;

import android.content.Intent;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged class: ViewModelProviderImpl(store, factory, extras), whose v(key,
 * modelClass) gives the stored view model of that class or makes and stores a new one, and
 * NavDeepLinkRequest(intent).
 */
public final class S0_2 {
    public final t0_2 store;
    public final p0_2 factory;
    public final J1.c_2 extras;
    public final Intent intent;

    public S0_2(t0_2 store, p0_2 factory, J1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.intent = null;
    }

    public S0_2(Intent intent) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.intent = intent;
    }

    public m0_2 v(String key, KClass modelClass) {
        m0_2 model = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        model = factory.b(modelClass, new J1.d_2(extras));
        store.put(key, model);
        return model;
    }
}
