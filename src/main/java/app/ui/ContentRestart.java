/*
 * Replays one of two composables with the arguments captured at construction: invoke picks the
 * target from kind, passes the four captured slots plus the given composer, sets bit 0 of the
 * stored changed before L.r_2.n, forwards defaults untouched and returns Unit.
 */
package app.ui;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.B_2;

/**
 * Restart lambdas: kind 0 composes CommonUtils.ContentWrapper again, kind 1 AppUtils.AppTopBar.
 */
public final class ContentRestart extends Lambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public ContentRestart(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 1, so instances built here always take the AppTopBar branch, and the slot
     * order matches the casts made there.
     */
    public ContentRestart(Function2 title, Function2 navigationIcon, Function2 actions, String subtitle, int changed, int defaults) {
        this(title, navigationIcon, actions, subtitle, changed, defaults, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = L.r_2.n(this.changed | 1);
        // Only kind 0 reaches ContentWrapper; every other value, not just 1, calls AppTopBar.
        if (this.kind == 0) {
            CommonUtils.ContentWrapper((Function0) this.a, (Y.o_2) this.b, (B_2) this.c, (Function2) this.d, (L.l_2) composer, flags, this.defaults);
        } else {
            app.util.AppUtils.AppTopBar((Function2) this.a, (Function2) this.b, (Function2) this.c, (String) this.d, (L.l_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
