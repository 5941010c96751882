/*
 * loadState returns ConstantState(true) when z1.j_2.a().b() is 1. Otherwise it returns a pending
 * state that starts false and registers a kind-0 PendingAction through h, which later updates both
 * that state and this holder.
 */
package app.text;

import L.m1_2;
import L.n0_2;
import L.p1_2;

public final class FocusStateHolder {
   public m1_2 state;

   public final m1_2 loadState() {
      z1.j_2 emojiCompat = z1.j_2.a();
      m1_2 result;
      if (emojiCompat.b() == 1) {
         result = new ConstantState(true);
      } else {
         n0_2 pending = Q3.a_2.m0(Boolean.FALSE, p1_2.a);
         emojiCompat.h(new PendingAction(pending, this));
         result = pending;
      }

      return result;
   }
}
