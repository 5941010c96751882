/*
 * Draws the outlined rating button's single text label, choosing its string from the same two
 * flags as the card. CardContent creates it with its own flags, so the label tracks the card
 * state.
 */
package app.ui;

import F0.m_2;

import J.F2_2;

import L.l_2;
import L.p_2;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;

import e0.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r_2;

import x.a0_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final boolean isPrimary;
    public final boolean isSecondary;

    public OutlinedButtonContent(final boolean isPrimary, final boolean isSecondary) {
        super(3);
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final a0_2 buttonScope = (a0_2)obj;
        final l_2 composer = (l_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Same skip test as the card body: flags 0x10 or 0x12 pass the mask, 0x11 does not; on a
        // pass, B() returning true leads to P() and no text.
        if ((intValue & 0x51) == 0x10) {
            final p_2 composerImpl = (p_2)composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Only when both flags are false does the label read rating_no; isPrimary, isSecondary or
        // both give rating_not_now, drawn with size 14 and line height 19.
        F2_2.b(r_2.W((!this.isPrimary && !this.isSecondary) ? R.string.rating_no : R.string.rating_not_now, composer), null, q_2.f, r_2.D(14), null, m_2.I, null, 0L, null, null, r_2.D(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        return Unit.INSTANCE;
    }
}
