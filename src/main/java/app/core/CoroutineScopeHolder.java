package app.core;

import S3.f_2;

import f6.j_2;

import kotlin.jvm.internal.Intrinsics;

import x6.z_2;

/**
 * Holds one context and exposes it unchanged through l(); close() hands that same context to f_2.f
 * with null.
 */
public final class CoroutineScopeHolder implements AutoCloseable, z_2 {
    public final j_2 coroutineContext;

    public CoroutineScopeHolder(j_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        f_2.f(this.coroutineContext, null);
    }

    @Override
    public final j_2 l() {
        return this.coroutineContext;
    }
}
