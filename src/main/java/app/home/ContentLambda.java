/*
 * Composable lambda of arity 2 that draws nothing and always returns Unit; it calls P() only when
 * changed & 11 is 2 and B() returns true.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public static final ContentLambda instance = new ContentLambda(2);

   public ContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.l_2 composer = (L.l_2)composerArg;
      // For example, changed 2 gives 2 & 11 = 2, so B() is checked; changed 3 gives 3, so nothing
      // is called.
      if ((((Number)changedArg).intValue() & 11) == 2) {
         L.p_2 composerImpl = (L.p_2)composer;
         if (composerImpl.B()) {
            composerImpl.P();
         }
      }

      return Unit.INSTANCE;
   }
}
