package app.home;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Handles one ConnectionState value per call. Only NavigateToConnectedScreen triggers onNavigate.
 */
public final class NavigateOnConnectedEffect extends h6.i_2 implements Function2<Object, Object, Object> {
   public Object state;
   public final Function0 onNavigate;

   public NavigateOnConnectedEffect(Function0 onNavigate, f6.e_2 continuation) {
      super(2, continuation);
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      NavigateOnConnectedEffect effect = (NavigateOnConnectedEffect)this.o((HomeEffect)value, (f6.e_2)continuation);
      Unit unit = Unit.INSTANCE;
      effect.r(unit);
      return unit;
   }

   @Override
   public final f6.e_2 o(Object value, f6.e_2 continuation) {
      NavigateOnConnectedEffect effect = new NavigateOnConnectedEffect(this.onNavigate, continuation);
      // Each value gets its own instance, so state is never shared between emissions.
      effect.state = value;
      return effect;
   }

   @Override
   public final Object r(Object result) {
      g6.a_2 suspended = g6.a_2.COROUTINE_SUSPENDED;
      S3.f_2.j0(result);
      // All other states are ignored.
      if ((HomeEffect)this.state instanceof NavigateToConnectedScreen) {
         Log.d("HomeScreen", "NavigateToConnectedScreen");
         this.onNavigate.invoke();
      }

      return Unit.INSTANCE;
   }
}
