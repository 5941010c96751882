package app.home;

import m6.a_2;

/**
 * Callback that only returns b6.n_2.a and has no other effect.
 */
public final class NoOpCallback extends n6.j_2 implements a_2 {
   public static final NoOpCallback instance = new NoOpCallback(0);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return b6.n_2.a;
   }
}
