/*
 * Android TextPaint that applies brush, draw style, shadow and text decoration values to itself.
 * It keeps the last draw style, shadow and decoration, and skips work when a new value equals the
 * stored one. A null argument is ignored by each of these three setters. Brush and draw style are
 * applied through the e_2 wrapper built around this paint.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

import e0.H;
import e0.I_2;
import e0.L_2;
import e0.e_2;
import e0.m_2;
import e0.q_2;

import g0.i_2;
import g0.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ComposeTextPaint extends TextPaint {
   public i_2 drawStyle;
   public final e_2 composePaint;
   public L0.j_2 textDecoration;
   public I_2 shadow;

   public ComposeTextPaint(float density) {
      super(Paint.ANTI_ALIAS_FLAG);
      // density is the TextPaint field. Decoration and shadow start at L0.j_2.b and I_2.d, so a
      // first call with those values changes nothing.
      this.density = density;
      this.composePaint = new e_2(this);
      this.textDecoration = L0.j_2.b;
      this.shadow = I_2.d;
   }

   public final void setBrush(m_2 brush, long size, float alpha) {
      if (brush instanceof L_2) {
         // An L_2 brush whose a equals q_2.k is not applied and falls through. A NaN alpha keeps
         // the paint's current alpha scaled from 0..255, so 128 gives about 0.50; any other alpha
         // is clamped, so 1.4 becomes 1.0.
         if (((L_2)brush).a != q_2.k) {
            brush.a(Float.isNaN(alpha) ? (float)this.composePaint.a.getAlpha() / 255.0F : RangesKt.coerceIn(alpha, 0.0F, 1.0F), size, this.composePaint);
            return;
         }
      } else if (brush instanceof H && size != geometry.Size.Unspecified) {
         brush.a(Float.isNaN(alpha) ? (float)this.composePaint.a.getAlpha() / 255.0F : RangesKt.coerceIn(alpha, 0.0F, 1.0F), size, this.composePaint);
         return;
      }

      // Only a null brush reaches i(null); a skipped brush leaves the paint as it was.
      if (brush == null) {
         this.composePaint.i(null);
      }

   }

   public final void setDrawStyle(i_2 style) {
      if (style == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.drawStyle, style)) {
         this.drawStyle = style;
         // A style equal to k_2.a gives m(0), and a g0.m_2 gives m(1) and has its stroke values
         // copied. Any other style type only updates drawStyle.
         if (Intrinsics.areEqual(style, k_2.a)) {
            this.composePaint.m(0);
         } else if (style instanceof g0.m_2) {
            e_2 paint = this.composePaint;
            paint.m(1);
            g0.m_2 stroke = (g0.m_2)style;
            paint.l(stroke.a);
            paint.a.setStrokeMiter(stroke.b);
            paint.k(stroke.d);
            paint.j(stroke.c);
            paint.a.setPathEffect(null);
         }
      }

   }

   public final void setShadow(I_2 shadow) {
      if (shadow == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.shadow, shadow)) {
         this.shadow = shadow;
         // Setting I_2.d clears the shadow layer instead of setting one.
         if (Intrinsics.areEqual(shadow, I_2.d)) {
            this.clearShadowLayer();
         } else {
            I_2 current = this.shadow;
            float radius;
            // A zero radius is replaced by Float.MIN_VALUE because setShadowLayer with radius 0
            // removes the shadow layer.
            if (current.c == 0.0F) {
               radius = Float.MIN_VALUE;
            } else {
               radius = current.c;
            }

            this.setShadowLayer(radius, geometry.Offset.getX(current.b), geometry.Offset.getY(this.shadow.b), androidx.compose.ui.graphics.a_2.s(this.shadow.a));
         }
      }

   }

   public final void setTextDecoration(L0.j_2 decoration) {
      if (decoration == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.textDecoration, decoration)) {
         this.textDecoration = decoration;
         int mask = decoration.a;
         // (mask | 1) == mask tests bit 1. Mask 3 gives 3 == 3, so underline is on; mask 2 gives 3
         // != 2, so it is off. Bit 2 drives strike-through the same way.
         this.setUnderlineText((mask | 1) == mask);
         mask = this.textDecoration.a;
         this.setStrikeThruText((2 | mask) == mask);
      }

   }
}
