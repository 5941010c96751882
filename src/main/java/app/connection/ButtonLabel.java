/*
 * Supplies the text of a dialog button as a three-argument function: kind 0 reads the
 * upgrade_button string, any other kind reads dialog_cancel, and either string goes to F2_2.b
 * together with the composer. invoke unboxes the changed flags and hands all three arguments to
 * Content.
 */
package app.connection;

import J.F2_2;

import android.content.Context;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.a0_2;

/**
 * Label content for a TextButton. invoke receives scope, composer and changed flags.
 */
public final class ButtonLabel extends Lambda implements Function3 {

    public final Context context;
    /**
     * Only 0 is treated specially, so any other value, negative ones included, gives the cancel
     * label.
     */
    public final int kind;

    public ButtonLabel(Context context, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
    }


    public final void Content(a0_2 scope, L.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Precedence makes this (changed & 0x51) == 0x10, the same test the default branch
                // writes out. For example, changed 0x10 goes on to the B() check, while 0x11
                // leaves 0x01 and goes straight to the label.
                if ((changed & 0x51 ^ 0x10) == 0 && ((L.p_2) composer).B()) {
                    ((L.p_2) composer).P();
                } else {
                    String string = this.context.getString(R.string.upgrade_button);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    F2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    L.p_2 composerImpl = (L.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The label is reached when the mask test fails, or when it passes but B() returns
                // false.
                String string = this.context.getString(R.string.dialog_cancel);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                F2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Content((a0_2) o, (L.l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
