package lambdas;

import kotlin.Unit;

/**
 * Top-bar action of the connection screen (kind 13): a "Menu" button that runs the captured callback.
 */
public final class CapturingLambda extends n6.j_2 implements m6.e_2 {
   public final m6.a_2 callback;

   public CapturingLambda(int kind, Object callback) {
      super(2);
      this.callback = (m6.a_2)callback;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      helpers.ComposeHelpers.button((L.p_2)composer, "Menu", this.callback);
      return Unit.INSTANCE;
   }
}
