package app.core;

import F4.b_2;

import S3.f_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared instance; the result of b depends only on modelClass, not on extras.
 */
public final class ViewModelFactory implements p0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final m0_2 b(t6.b_2 modelClass, J1.d_2 extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return b_2.h(f_2.E(modelClass));
    }
}
