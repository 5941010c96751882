/*
 * Coroutine body run for each HomeEffect value. When the value is a NavigateToConnectedScreen it
 * logs and calls onNavigate; any other effect is ignored.
 */
package app.home;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigateOnConnectedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final Function0 onNavigate;

   public NavigateOnConnectedEffect(Function0 onNavigate, Continuation continuation) {
      super(2, continuation);
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The value is cast to HomeEffect before create runs, so an argument of any other type
      // throws ClassCastException.
      NavigateOnConnectedEffect effect = (NavigateOnConnectedEffect)this.create((HomeEffect)value, (Continuation)continuation);
      effect.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      NavigateOnConnectedEffect effect = new NavigateOnConnectedEffect(this.onNavigate, continuation);
      // The value is stored on the new instance after construction, so that invokeSuspend can read
      // it.
      effect.state = value;
      return effect;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A null state fails the instanceof check and is ignored, like any other effect type.
      if ((HomeEffect)this.state instanceof NavigateToConnectedScreen) {
         Log.d("HomeScreen", "NavigateToConnectedScreen");
         this.onNavigate.invoke();
      }

      return Unit.INSTANCE;
   }
}
