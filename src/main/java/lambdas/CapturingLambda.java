package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar action of the connection screen (kind 13): a "Menu" button that runs the captured callback.
 */
public final class CapturingLambda extends Lambda implements Function2 {
   public final Function0 callback;

   public CapturingLambda(int kind, Object callback) {
      super(2);
      this.callback = (Function0)callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      helpers.ComposeHelpers.button((L.p_2)composer, "Menu", this.callback);
      return Unit.INSTANCE;
   }
}
