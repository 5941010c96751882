package app.ui;

import U4.w_2;

import kotlin.Unit;

import n6.j_2;

public final class NoOpStringLambda extends j_2 implements m6.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object j(Object obj) {
        // A non-String argument throws ClassCastException here; otherwise the value is not used.
        w_2.k("it", (String)obj);
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
