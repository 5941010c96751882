/*
 * invoke never returns; it always throws IllegalStateException. LifecycleOwnerLocal wraps this
 * instance in n1_2 when reflection yields no local.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingLifecycleOwner extends Lambda implements Function0 {
   public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

   public MissingLifecycleOwner(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
   }
}
