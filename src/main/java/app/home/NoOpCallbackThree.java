package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that only returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpCallbackThree extends Lambda implements Function0 {
   public static final NoOpCallbackThree instance = new NoOpCallbackThree(0);

   public NoOpCallbackThree(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
