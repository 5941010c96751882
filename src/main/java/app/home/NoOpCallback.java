package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that only returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpCallback extends Lambda implements Function0 {
   public static final NoOpCallback instance = new NoOpCallback(0);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
