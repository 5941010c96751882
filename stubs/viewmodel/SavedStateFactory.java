package viewmodel;

import android.app.Application;
import androidx.lifecycle.m0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged ViewModelProvider.Factory: kind 1, Hilt's ActivityRetainedComponentManager
 * factory, makes the component.ComponentViewModel; kind 0, the default factory of an activity or
 * back-stack entry (SavedStateViewModelFactory(application)), makes a view model with an
 * (Application) or a no-argument constructor.
 */
public final class SavedStateFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Object source;
    private final int kind;

    public SavedStateFactory(Object source, int kind, Object context) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public m0_2 b(KClass modelClass, J1.d_2 extras) {
        if (kind == 1) {
            return new component.ComponentViewModel(new component.ComponentState());
        }
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (m0_2) type.getConstructor(Application.class).newInstance(source);
        } catch (NoSuchMethodException e) {
            return F4.b_2.h(type);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
