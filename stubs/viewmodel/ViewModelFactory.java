package viewmodel;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory(keys, delegate, builder): a view model whose class name
 * is in keys comes from the view model component builder, any other from the delegate.
 */
public final class ViewModelFactory extends U5.f_2 {
    /** The view model component builder: makes a view model of one of the keys' classes with its dependencies. */
    public interface Builder {
        m0_2 create(Class<?> modelClass);
    }

    public final collect.ImmutableKeySet keys;
    public final p0_2 delegate;
    public final Builder builder;

    public ViewModelFactory(collect.ImmutableKeySet keys, p0_2 delegate, Builder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public m0_2 b(KClass modelClass, J1.d_2 extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        return keys.contains(type.getName()) ? builder.create(type) : delegate.b(modelClass, extras);
    }
}
