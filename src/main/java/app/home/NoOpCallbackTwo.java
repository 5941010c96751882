package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that only returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpCallbackTwo extends Lambda implements Function0 {
   public static final NoOpCallbackTwo instance = new NoOpCallbackTwo(0);

   public NoOpCallbackTwo(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
