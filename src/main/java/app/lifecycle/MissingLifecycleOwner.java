package app.lifecycle;

import n6.j_2;

import m6.a_2;

/**
 * Default for the fallback local. Reading the local without a provided owner throws
 * IllegalStateException.
 */
public final class MissingLifecycleOwner extends j_2 implements a_2 {
   public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

   public MissingLifecycleOwner(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
   }
}
