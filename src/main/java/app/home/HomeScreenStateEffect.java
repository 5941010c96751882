/*
 * Coroutine body that publishes the home screen's scaffold slots. invokeSuspend wraps a
 * ScreenContent, built from the model, both actions and stateHolder with kind 1, in a T.b_2 with a
 * fixed key. It pairs that body with ContentLambdas.skippableLambda in a ScaffoldConfig and writes
 * the result into content through setValue. invoke makes a fresh instance through create and runs
 * it straight through.
 */
package app.home;

import L.g0_2;
import L.m1_2;

import app.compose.ScreenContent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.ScaffoldConfig;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

public final class HomeScreenStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final g0_2 content;
   public final HomeViewModel model;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final m1_2 stateHolder;

   public HomeScreenStateEffect(g0_2 content, HomeViewModel model, Function0 firstAction, Function0 secondAction, m1_2 stateHolder, Continuation continuation) {
      super(2, continuation);
      this.content = content;
      this.model = model;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HomeScreenStateEffect effect = (HomeScreenStateEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      effect.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // All five captured fields are copied, so every instance publishes the same inputs.
      return new HomeScreenStateEffect(this.content, this.model, this.firstAction, this.secondAction, this.stateHolder, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result passed in is rethrown before any state is written.
      ResultKt.throwOnFailure(result);
      T.b_2 topContent = ContentLambdas.skippableLambda;
      Function0 firstAction = this.firstAction;
      Function0 secondAction = this.secondAction;
      HomeViewModel model = this.model;
      m1_2 stateHolder = this.stateHolder;
      // Each run builds a new ScreenContent, T.b_2 and ScaffoldConfig, so setValue receives a new
      // object every time even when the inputs are unchanged.
      ScreenContent screenContent = new ScreenContent(model, firstAction, secondAction, stateHolder, 1);
      T.b_2 body = new T.b_2(-539810386, screenContent, true);
      ScaffoldConfig slots = new ScaffoldConfig(topContent, body, 12);
      this.content.setValue(slots);
      return Unit.INSTANCE;
   }
}
