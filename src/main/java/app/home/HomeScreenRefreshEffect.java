package app.home;

import app.signaling.RequestSessionCoroutine;
import app.signaling.SignalingClient;

import U4.w_2;

import android.os.Build;
import android.util.Log;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x6.h0_2;
import x6.z_2;

/**
 * Each run requests a new connection code through SignalingClient for the home screen.
 */
public final class HomeScreenRefreshEffect extends h6.i_2 implements Function2<Object, Object, Object> {
   public final HomeViewModel model;

   public HomeScreenRefreshEffect(HomeViewModel model, f6.e_2 continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance is made for each call and run straight through, because r never suspends.
      HomeScreenRefreshEffect effect = (HomeScreenRefreshEffect)this.o((z_2)scope, (f6.e_2)continuation);
      Unit unit = Unit.INSTANCE;
      effect.r(unit);
      return unit;
   }

   @Override
   public final f6.e_2 o(Object value, f6.e_2 continuation) {
      return new HomeScreenRefreshEffect(this.model, continuation);
   }

   @Override
   public final Object r(Object result) {
      g6.a_2 suspended = g6.a_2.COROUTINE_SUSPENDED;
      S3.f_2.j0(result);
      Log.d("HomeScreen", "HomeScreen LaunchedEffect");
      HomeViewModel model = this.model;
      Log.d(model.tag, "refreshConnectionCode");
      h0_2 job = model.job;
      // A previous job gets d(null) before the new request starts. With no previous job, this step
      // is skipped.
      if (job != null) {
         job.d(null);
      }

      String sessionId = SignalingClient.sessionId;
      ConnectionStateHandler handler = new ConnectionStateHandler(model, 1);
      Log.d("streamcast SignalingClient", "fetchCode");
      String deviceModel = Build.MODEL;
      // The request runs in SignalingClient.scope, not in this effect's scope. It reports through
      // a ConnectionStateHandler of kind 1.
      w_2.s(SignalingClient.scope, null, 0, new RequestSessionCoroutine(deviceModel, handler, null), 3);
      return Unit.INSTANCE;
   }
}
