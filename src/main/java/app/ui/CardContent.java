/*
 * Draws the rating card's body in one of three states chosen by two flags: isPrimary (positive) is
 * tested first, then isSecondary (negative), else the initial state, so isPrimary wins when both
 * are true. An outer column holds a header image and a padded inner column. The inner column holds
 * a title, then either a description or, in the secondary state only, a text field bound to label
 * and onTextChange, then a row of two buttons. onConfirm goes to the outlined button and onClick
 * to the gradient button. Every layout node is emitted with the same composer call sequence,
 * reusing the node factory and setters read once.
 */
package app.ui;

import F0.m_2;

import J.F2_2;
import J.Y_2;
import J.h2_2;
import J.j0_2;
import J.l0_2;
import J.l2_2;
import J.v2_2;

import L.L0_2;
import L.l_2;
import L.p_2;
import L.r0_2;

import Y.g_2;
import Y.o_2;

import Y3.D_2;

import androidx.compose.foundation.layout.FillElement;

import com.fentalin.mirrormacpc.R;

import e0.E_2;
import e0.L_2;
import e0.q_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r_2;

import q3.G;

import r0.K_2;

import t0.k_2;

import u0.s0_2;

import x.T_2;
import x.Z_2;
import x.b0_2;
import x.h_2;
import x.i_2;
import x.n_2;
import x.t_2;
import x.u_2;

public final class CardContent extends Lambda implements Function3 {
    /**
     * Tested before isSecondary in every choice below, so a card with both flags true renders the
     * positive state.
     */
    public final boolean isPrimary;
    public final boolean isSecondary;
    /**
     * Read only in the secondary state, where it and onTextChange are the first two arguments of
     * the text field call.
     */
    public final String label;
    public final Function1 onTextChange;
    /**
     * Passed as the first argument of the outlined button call.
     */
    public final Function0 onConfirm;
    /**
     * Wrapped in a remembered CallbackClicks and attached to the gradient button through a
     * clickable modifier.
     */
    public final Function0 onClick;

    public CardContent(final boolean isPrimary, final boolean isSecondary, final String label, final Function1 onTextChange, final Function0 onConfirm, final Function0 onClick) {
        super(3);
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.label = label;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to scope, composer and flags, so arguments of other types
        // fail with ClassCastException before anything is drawn.
        final u_2 cardScope = (u_2)obj;
        final l_2 composer = (l_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test on the flags, for example 0x10 or 0x12 passes (masked result 0x10) while 0x11
        // or 0x50 does not; when it passes and B() returns true, P() is called and nothing is
        // emitted.
        if ((intValue & 0x51) == 0x10) {
            final p_2 skipComposer = (p_2)composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return Unit.INSTANCE;
            }
        }
        // Outer column: header image followed by the padded content column
        Y.e_2 horizontalAlignment = Y.a_2.P;
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-483455358);
        Y.l_2 baseModifier = Y.l_2.b;
        x.c_2 verticalArrangement = i_2.c;
        K_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        // The key and the local map are read before the node is started because the setters below
        // store them on the new node.
        int compositeKey = composerImpl.P;
        r0_2 localMap = composerImpl.p();
        t0.l_2.B.getClass();
        t0.j_2 nodeFactory = k_2.b;
        T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        // Computed once and reused for all four nodes; when it is false, n6.i_2.A() is called and
        // the method throws a NullPointerException through throw null.
        boolean hasApplier = composerImpl.a instanceof L.d_2;
        if (!hasApplier) {
            n6.i_2.A();
            throw null;
        }
        composerImpl.X();
        // O selects between building a new node with the shared factory and the j0() path; the
        // same branch is repeated for every node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        t0.i_2 setMeasurePolicy = k_2.f;
        Q3.a_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
        t0.i_2 setLocalMap = k_2.e;
        Q3.a_2.A0(composerImpl, localMap, setLocalMap);
        t0.i_2 setCompositeKey = k_2.g;
        // The key is written only when O is true or the stored K() value differs from it, so an
        // unchanged key on a later pass is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
            G.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        A3.j_2.s(0, columnContent, new L0_2(composerImpl), composerImpl, 2058660585);
        boolean primary = this.isPrimary;
        boolean secondary = this.isSecondary;
        // Example: isPrimary false and isSecondary true pick rating_negative_image; both false
        // pick rating_initial_image.
        h0.b_2 painter = s0_2.y(primary ? R.drawable.rating_positive_image : secondary ? R.drawable.rating_negative_image : R.drawable.rating_initial_image, composerImpl);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Full width with 180 as the header height, then clipped with two corner values of 20.
        o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 180);
        float imageCornerRadius = 20;
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.ui.draw.a_2.b(imageModifier, C.f_2.b(imageCornerRadius, imageCornerRadius)), null,
                r0.k_2.a, 0.0F, null, composerImpl, 24632, 104);
        float padding = 24;
        // The inner column takes full width with padding 24 on the fill modifier, while the image
        // above stays unpadded.
        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, padding);
        // Inner column: title, description or input field, then the button row
        composerImpl.U(-483455358);
        K_2 innerColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int innerCompositeKey = composerImpl.P;
        r0_2 innerLocalMap = composerImpl.p();
        T.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasApplier) {
            n6.i_2.A();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        Q3.a_2.A0(composerImpl, innerColumnPolicy, setMeasurePolicy);
        Q3.a_2.A0(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerCompositeKey)) {
            G.h(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
        }
        A3.j_2.s(0, innerColumnContent, new L0_2(composerImpl), composerImpl, 2058660585);
        // Sized spacers of 4 before the title, 8 after it and 24 before the button row separate
        // the blocks.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composerImpl);
        int titleRes;
        // Same precedence as the image: positive, else negative, else initial title.
        if (primary) {
            titleRes = R.string.rating_positive_title;
        } else {
            titleRes = secondary ? R.string.rating_negative_title : R.string.rating_initial_title;
        }
        String title = r_2.W(titleRes, composerImpl);
        // Title text uses size 22 and line height 34; the description below uses 15 and 21.
        long titleSize = r_2.D(22);
        long titleLineHeight = r_2.D(34);
        m_2 titleWeight = m_2.H;
        long textColor = q_2.f;
        F2_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, new L0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                200064, 6, 129490);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), composerImpl);
        // The description and text field exclusive branches each open their own group key, so each
        // is closed by its own t(false).
        if (!secondary) {
            composerImpl.U(-25024717);
            // Inside this branch isSecondary is false, so only isPrimary decides between the
            // positive and the initial message.
            String description = r_2.W(primary ? R.string.rating_positive_message : R.string.rating_initial_message, composerImpl);
            long descriptionSize = r_2.D(15);
            long descriptionLineHeight = r_2.D(21);
            F2_2.b(description, null, textColor, descriptionSize, null, m_2.G, null, 0L, null, new L0.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 6, 129490);
            composerImpl.t(false);
        } else {
            composerImpl.U(-25024054);
            // A 120-high full-width field with a background color equal to the card background
            // color given in CardWrapper.
            o_2 fieldModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 120),
                    androidx.compose.ui.graphics.a_2.c(4280032284L), E_2.a);
            A0.E_2 textStyle = new A0.E_2(textColor, r_2.D(14), null, null, 0L, 0L, 16777212);
            // The placeholder is the shared lambda from ComposableCache, created once rather than
            // on each composition.
            T.b_2 placeholder = ComposableCache.lambda;
            long cursorColor = q_2.b;
            long accentColor = q_2.e;
            composerImpl.U(1513344955);
            long baseColor = q_2.k;
            // Nearly every color slot gets baseColor; only textColor (first), cursorColor (fifth
            // and sixth) and accentColor (twenty-fourth) differ, so changing one state's color
            // means finding its position in this list.
            h2_2 textFieldColors = l2_2.d((j0_2) composerImpl.m(l0_2.a), composerImpl)
                    .b(textColor, baseColor, baseColor, baseColor, cursorColor, cursorColor, baseColor, baseColor, baseColor, baseColor, null,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    accentColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
            // Closes the group opened for the color lookup; the next t(false) closes the text
            // field branch's group.
            composerImpl.t(false);
            v2_2.a(this.label, this.onTextChange, fieldModifier, false, false, textStyle, null, placeholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, textFieldColors, composerImpl, 12779904, 0, 0, 4194136);
            composerImpl.t(false);
        }
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composerImpl);
        // Row with the outlined button and the gradient button
        float spacing = 12;
        // Spacing 12 between the two buttons; the same value later sets the buttons' content
        // padding and the label padding.
        x.f_2 rowArrangement = new x.f_2(spacing, true, h_2.G);
        composerImpl.U(693286680);
        K_2 rowPolicy = Z_2.a(rowArrangement, Y.a_2.M, composerImpl);
        composerImpl.U(-1323940314);
        int rowCompositeKey = composerImpl.P;
        r0_2 rowLocalMap = composerImpl.p();
        T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!hasApplier) {
            n6.i_2.A();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        Q3.a_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
        Q3.a_2.A0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowCompositeKey)) {
            G.h(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
        }
        A3.j_2.s(0, rowContent, new L0_2(composerImpl), composerImpl, 2058660585);
        b0_2 rowScope = b0_2.a;
        // Both buttons start from this same rowScope.a(baseModifier, true) call, height 48 and
        // NaN, so they are sized identically.
        o_2 weightedModifier = rowScope.a(baseModifier, true);
        float buttonHeight = 48;
        o_2 outlinedButtonModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight, Float.NaN);
        float cornerPercent;
        // cornerPercent is assigned inline here so the gradient button below reuses the same
        // corner value 50.
        C.d_2 outlinedCorner = new C.d_2(cornerPercent = 50);
        C.e_2 outlinedShape = new C.e_2(outlinedCorner, outlinedCorner, outlinedCorner, outlinedCorner);
        // Border of width 1 in the text color, given only to the outlined button.
        t.w_2 border = new t.w_2(1, new L_2(textColor));
        composerImpl.U(-1778526249);
        long buttonBaseColor = q_2.k;
        Y_2 buttonColors = J.Z_2.b((j0_2) composerImpl.m(l0_2.a)).a(buttonBaseColor, textColor, buttonBaseColor, buttonBaseColor);
        composerImpl.t(false);
        float noPadding = 0;
        // Padding 0, 12, 0, 12, reusing the row spacing value.
        T_2 contentPadding = new T_2(noPadding, spacing, noPadding, spacing);
        // The button label lambda receives the same two flags so its text follows the card's
        // state.
        T.b_2 outlinedButtonContent = Q3.a_2.W(composerImpl, 767066400, new OutlinedButtonContent(primary, secondary));
        D_2.e(this.onConfirm, outlinedButtonModifier, false, outlinedShape, buttonColors, null, border, contentPadding, null, outlinedButtonContent, composerImpl, 819462144, 292);
        o_2 gradientButtonSize = androidx.compose.foundation.layout.c_2.d(rowScope.a(baseModifier, true), buttonHeight, Float.NaN);
        C.d_2 gradientCorner = new C.d_2(cornerPercent);
        o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(gradientButtonSize, new C.e_2(gradientCorner, gradientCorner, gradientCorner, gradientCorner));
        q_2[] gradientColors = new q_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4285293567L);
        gradientColors[0] = new q_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4287191295L);
        gradientColors[1] = new q_2(endColor);
        // Two fixed colors, start then end, form the gradient background drawn after the clip, so
        // the gradient takes the rounded shape.
        o_2 gradientModifier = androidx.compose.foundation.a_2.c(clippedModifier, A5.b_2.n(CollectionsKt.listOf(gradientColors)), null, 6);
        composerImpl.U(2071930327);
        Function0 clickAction = this.onClick;
        boolean clickActionChanged = composerImpl.i(clickAction);
        Object remembered = composerImpl.K();
        // The stored handler is reused unless onClick changed or the slot still holds the L.k_2.E
        // marker; then a new CallbackClicks around onClick is built and stored via g0.
        if (clickActionChanged || remembered == L.k_2.E) {
            remembered = new CallbackClicks(clickAction, 19);
            composerImpl.g0(remembered);
        }
        Function0 clickHandler = (Function0) remembered;
        composerImpl.t(false);
        o_2 clickableModifier = androidx.compose.foundation.a_2.h(gradientModifier, false, clickHandler, 7);
        g_2 centerAlignment = Y.a_2.I;
        // Box centering the gradient button's label
        composerImpl.U(733328855);
        // The box uses center alignment so the label sits in the middle of the clipped gradient
        // area.
        K_2 boxPolicy = n_2.c(centerAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxCompositeKey = composerImpl.P;
        r0_2 boxLocalMap = composerImpl.p();
        T.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!hasApplier) {
            n6.i_2.A();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        Q3.a_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
        Q3.a_2.A0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxCompositeKey)) {
            G.h(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
        }
        A3.j_2.s(0, boxContent, new L0_2(composerImpl), composerImpl, 2058660585);
        // Example: isPrimary gives rating_rate, isSecondary alone gives rating_send, neither gives
        // rating_yes.
        String buttonText = r_2.W(primary ? R.string.rating_rate : secondary ? R.string.rating_send : R.string.rating_yes, composerImpl);
        long buttonTextSize = r_2.D(14);
        long buttonLineHeight = r_2.D(19);
        m_2 buttonWeight = m_2.I;
        // The label gets size 14 and line height 19, the same values the outlined button's label
        // uses.
        F2_2.b(buttonText, androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, spacing, 1), textColor, buttonTextSize, null, buttonWeight, null, 0L, null,
                null, buttonLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
        // Four identical calls, the same number as the layouts started above: outer column, inner
        // column, button row and label box.
        G.k(composerImpl, false, true, false, false);
        G.k(composerImpl, false, true, false, false);
        G.k(composerImpl, false, true, false, false);
        G.k(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
