package app.home;

import kotlin.Unit;

import m6.a_2;

/**
 * Callback that only returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpCallback extends n6.j_2 implements a_2 {
   public static final NoOpCallback instance = new NoOpCallback(0);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return Unit.INSTANCE;
   }
}
