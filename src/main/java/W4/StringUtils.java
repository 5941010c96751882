package W4;

import com.fentalin.mirrormacpc.R;

import kotlin.jvm.functions.Function0;

/**
 * Home screen banners: a is the ad slot (shown unless the pro version is purchased), b the
 * "Upgrade to Pro" banner that runs onClick.
 */
public abstract class StringUtils {
   public static final void a(Y.o_2 modifier, boolean purchased, L.l_2 composer, int changed, int defaults) {
      if (!purchased) {
         Y.o_2 slot = androidx.compose.foundation.layout.c_2.c((defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier, 50);
         standin.UI.leaf(composer, standin.Node.Kind.AD, slot).set("text", "Ad");
      }
   }

   public static final void b(Function0 onClick, L.l_2 composer, int changed) {
      Y.o_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, androidx.compose.ui.graphics.a_2.c(4285293567L), C.f_2.a(12)), false, onClick, 7);
      J.F2_2.b(o0.r_2.W(R.string.upgrade_button, composer), androidx.compose.foundation.layout.b_2.l(modifier, 16), e0.q_2.f, o0.r_2.D(17), null, F0.m_2.I, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
   }
}
