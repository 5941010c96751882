/*
 * Composable lambda of arity 3 that draws one card line: a warning icon, a warning text from
 * R.string.notifications_disabled_warning, and an arrow icon. invoke takes a scope, a composer and
 * a changed int, and either calls P() and stops or builds a container filled and padded by 12
 * before emitting the three children in order. Each icon vector is built on first use and stored
 * in a static field, AppUtils.cachedValue or V2.a_2.d, which later calls read instead of
 * rebuilding. The single instance is wrapped by ContentLambdas.cardLambda.
 */
package app.home;

import J.A0_2;
import J.F2_2;

import L.L0_2;
import L.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentalin.mirrormacpc.R;

import e0.L_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import q3.G;

import r0.K_2;

import x.Z_2;
import x.u_2;

public final class CardContent extends Lambda implements Function3 {
   public static final CardContent instance = new CardContent(3);

   public CardContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      u_2 rowScope = (u_2)receiver;
      L.l_2 composer = (L.l_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The children are emitted unless changed & 81 equals 16 and B() returns true. For example,
      // changed 16 gives 16 & 81 = 16, so B() decides; changed 0 gives 0, so the body runs
      // whatever B() returns.
      if ((changed & 81) != 16 || !((L.p_2)composer).B()) {
         Y.l_2 modifier = Y.l_2.b;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         // The same 12 is the container padding and the gap passed after the warning icon.
         float padding = 12;
         Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
         Y.f_2 verticalAlignment = Y.a_2.N;
         L.p_2 composerImpl = (L.p_2)composer;
         composerImpl.U(693286680);
         K_2 measurePolicy = Z_2.a(x.i_2.a, verticalAlignment, composerImpl);
         composerImpl.U(-1323940314);
         int compositeKeyHash = composerImpl.P;
         r0_2 localMap = composerImpl.p();
         t0.j_2 nodeFactory = t0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
         // The body below runs only when the composer's a field is an L.d_2; otherwise n6.i_2.A()
         // is called and null is thrown.
         if (!(composerImpl.a instanceof L.d_2)) {
            n6.i_2.A();
            throw null;
         } else {
            composerImpl.X();
            // While O is true the node is created from nodeFactory; otherwise j0() is called
            // instead.
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.j0();
            }

            Q3.a_2.A0(composerImpl, measurePolicy, t0.k_2.f);
            Q3.a_2.A0(composerImpl, localMap, t0.k_2.e);
            t0.i_2 compositeKeyHashSetter = t0.k_2.g;
            // G.h runs when O is true or when K() differs from the current compositeKeyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
               G.h(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }

            A3.j_2.s(0, content, new L0_2(composerImpl), composerImpl, 2058660585);
            i0.f_2 warningIcon = app.util.AppUtils.cachedValue;
            // A null cache means the warning path has not been built yet; the three closed
            // subpaths are built once and stored for reuse.
            if (warningIcon == null) {
               i0.e_2 builder = new i0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               L_2 fill = new L_2(e0.q_2.b);
               k.m_2 path = new k.m_2(3);
               path.w(1.0F, 21.0F);
               path.t(22.0F);
               path.u(12.0F, 2.0F);
               path.u(1.0F, 21.0F);
               path.r();
               path.w(13.0F, 18.0F);
               path.t(-2.0F);
               path.z(-2.0F);
               path.t(2.0F);
               path.z(2.0F);
               path.r();
               path.w(13.0F, 14.0F);
               path.t(-2.0F);
               path.z(-4.0F);
               path.t(2.0F);
               path.z(4.0F);
               path.r();
               i0.e_2.a(builder, (ArrayList)path.F, fill);
               warningIcon = builder.b();
               app.util.AppUtils.cachedValue = warningIcon;
            }

            long tint = e0.q_2.i;
            // The warning icon uses tint e0.q_2.i, while the text and the arrow share textColor.
            A0_2.b(warningIcon, null, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 0.0F, padding, 0.0F, 11), tint, composerImpl, 3504, 0);
            String text = o0.r_2.W(R.string.notifications_disabled_warning, composerImpl);
            long fontSize = o0.r_2.D(13);
            long lineHeight = o0.r_2.D(18);
            F0.m_2 fontWeight = F0.m_2.G;
            long textColor = e0.q_2.f;
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            } else {
               // The text gets weight 1.0 with fill true, so it takes the width left beside the
               // two icons and pushes the arrow to the end.
               F2_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130000);
               i0.f_2 arrowIcon = V2.a_2.d;
               // The arrow icon is cached the same way as the warning icon, in V2.a_2.d.
               if (arrowIcon == null) {
                  i0.e_2 builder = new i0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  L_2 fill = new L_2(e0.q_2.b);
                  k.m_2 path = new k.m_2(3);
                  path.w(8.59F, 16.59F);
                  path.u(13.17F, 12.0F);
                  path.u(8.59F, 7.41F);
                  path.u(10.0F, 6.0F);
                  path.v(6.0F, 6.0F);
                  path.v(-6.0F, 6.0F);
                  path.v(-1.41F, -1.41F);
                  path.r();
                  i0.e_2.a(builder, (ArrayList)path.F, fill);
                  arrowIcon = V2.a_2.d = builder.b();
               }

               // The arrow is tinted with textColor, so changing the text color also changes the
               // arrow.
               A0_2.b(arrowIcon, null, null, textColor, composerImpl, 3120, 4);
               G.k(composerImpl, false, true, false, false);
               return Unit.INSTANCE;
            }
         }
      } else {
         ((L.p_2)composer).P();
         return Unit.INSTANCE;
      }
   }
}
