/*
 * Builds the rating card itself: a full-width card clipped and shaped with corner radius 20 and a
 * fixed background color, whose body is a new CardContent carrying all six constructor values
 * unchanged. Because CardContent is constructed on each non-skipped call, changes to the flags,
 * label or callbacks reach the body on the next composition.
 */
package app.ui;

import J.g0_2;
import J.t0_2;

import L.l_2;
import L.p_2;

import Y.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n6.i_2;

public final class CardWrapper extends Lambda implements Function2 {
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final String label;
    public final Function1 onTextChange;
    public final Function0 onConfirm;
    public final Function0 onClick;

    public CardWrapper(final boolean isPrimary, final boolean isSecondary, final String label, final Function1 onTextChange, final Function0 onConfirm, final Function0 onClick) {
        super(2);
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.label = label;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final l_2 composer = (l_2)obj;
        // Skip test: (flags & 0xB) == 2 holds for 2 or 6 but not for 3; then, if B() returns true,
        // P() is called and the card is not drawn.
        if ((((Number)obj2).intValue() & 0xB) == 2) {
            final p_2 composerImpl = (p_2)composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        float cornerRadius = 20;
        // The radius 20 is used twice, once for the shape passed to the card and once for the clip
        // on the full-width modifier.
        C.e_2 shape = C.f_2.a(cornerRadius);
        final o_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a, C.f_2.a(cornerRadius));
        final g0_2 colors = t0_2.b(androidx.compose.ui.graphics.a_2.c(4280032284L), composer);
        // The body lambda is wrapped by Q3.a_2.W with key -1995042722, and the field values pass
        // through in the same order as this constructor.
        i_2.a(modifier, shape, colors, null, null, Q3.a_2.W(composer, -1995042722, new CardContent(this.isPrimary, this.isSecondary, this.label, this.onTextChange, this.onConfirm, this.onClick)), composer, 196608, 24);
        return Unit.INSTANCE;
    }
}
