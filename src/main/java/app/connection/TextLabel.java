/*
 * Two-argument content function that passes trial_ended_title for kind 0, or trial_ended_message
 * for any other kind, to F2_2.b with the composer. invoke unboxes the changed flags and calls
 * Content the same way for every kind.
 */
package app.connection;

import J.F2_2;

import android.content.Context;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    public final int kind;
    public final Context context;

    public TextLabel(Context context, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    public final void Content(L.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Precedence reads this as (changed & 0xb) == 2. Changed 2 or 6 can take the P()
                // path when B() is true, while 3 always gets the text.
                if ((changed & 0xb ^ 0x2) == 0 && ((L.p_2)composer).B()) {
                    ((L.p_2)composer).P();
                }else {
                    // The string is read from context each time this path runs; it is not kept
                    // between passes.
                    String string = this.context.getString(R.string.trial_ended_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    F2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((changed & 0xb ^ 0x2) == 0 && ((L.p_2)composer).B()) {
                    ((L.p_2)composer).P();
                }else {
                    String string = this.context.getString(R.string.trial_ended_message);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    F2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches are identical; kind is only read again inside Content.
        switch (this.kind) {
            case 0:
                this.Content((L.l_2)o, ((Number)o1).intValue());
                break;
            default:
                this.Content((L.l_2)o, ((Number)o1).intValue());
        }

        return Unit.INSTANCE;
    }
}
