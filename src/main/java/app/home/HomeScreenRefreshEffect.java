/*
 * Coroutine body that refreshes the home view model's connection code. invokeSuspend logs, cancels
 * the model's previous job if there is one, then launches a RequestSessionCoroutine in
 * SignalingClient.scope, passing the device model name and a ConnectionStateHandler bound to the
 * model. invokeSuspend does not wait for the request; it returns Unit as soon as the launch is
 * made.
 */
package app.home;

import app.signaling.RequestSessionCoroutine;
import app.signaling.SignalingClient;

import android.os.Build;
import android.util.Log;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class HomeScreenRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HomeViewModel model;

   public HomeScreenRefreshEffect(HomeViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance is made for each call and run straight through, because invokeSuspend
      // never suspends.
      HomeScreenRefreshEffect effect = (HomeScreenRefreshEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      effect.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the model is carried over; each copy gets the continuation passed in.
      return new HomeScreenRefreshEffect(this.model, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result passed in is rethrown here, before anything is logged or cancelled.
      ResultKt.throwOnFailure(result);
      Log.d("HomeScreen", "HomeScreen LaunchedEffect");
      HomeViewModel model = this.model;
      Log.d(model.tag, "refreshConnectionCode");
      Job job = model.job;
      // A previous job gets cancel(null) before the new request starts. With no previous job, this
      // step is skipped.
      if (job != null) {
         job.cancel(null);
      }

      // The handler is built from the model with kind 1 and is handed to the request coroutine,
      // which runs apart from this effect.
      ConnectionStateHandler handler = new ConnectionStateHandler(model, 1);
      Log.d("streamcast SignalingClient", "fetchCode");
      String deviceModel = Build.MODEL;
      // Because the coroutine is launched in SignalingClient.scope and not in this effect's scope,
      // cancelling this effect's scope does not cancel the request. CoroutineStart.DEFAULT
      // schedules it at once.
      BuildersKt.launch(SignalingClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestSessionCoroutine(deviceModel, handler, null));
      return Unit.INSTANCE;
   }
}
