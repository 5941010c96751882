/*
 * Singleton factory whose b method rejects a null model class, converts the requested KClass to
 * its Java Class and returns whatever b_2.h builds from it.
 */
package app.core;

import F4.b_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements p0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final m0_2 b(KClass modelClass, J1.d_2 extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return b_2.h(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
