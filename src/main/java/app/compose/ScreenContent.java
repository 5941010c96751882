/*
 * Builds the home screen's top-bar buttons in a fixed order each time it is invoked: Rate, then Go
 * Pro if it applies, then Menu. It reads the purchase flag from mainState on every call.
 */
package app.compose;

import app.home.ViewModelAction;
import app.main.ui.MainUiState;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar actions of the home screen: "Rate" opens the feedback dialog, "Go Pro" (only while
 * nothing is purchased) and "Menu" run the captured navigation callbacks.
 */
public final class ScreenContent extends Lambda implements Function2 {
   public final HomeViewModel model;
   public final Function0 onGoPro;
   public final Function0 onMenu;
   public final L.m1_2 mainState;

   public ScreenContent(HomeViewModel model, Function0 onGoPro, Function0 onMenu, L.m1_2 mainState, int kind) {
      super(2);
      this.model = model;
      this.onGoPro = onGoPro;
      this.onMenu = onMenu;
      this.mainState = mainState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      L.p_2 composer = (L.p_2)composerArg;
      // A new ViewModelAction of kind 0 on the model is created on each invocation and acts as the
      // click handler.
      ComposeHelpers.button(composer, "Rate", new ViewModelAction(this.model, 0));
      // The purchase flag is read from mainState at call time, so Go Pro is left out whenever the
      // current MainUiState says a product is purchased.
      if (!((MainUiState)this.mainState.getValue()).isProductPurchased) {
         ComposeHelpers.button(composer, "Go Pro", this.onGoPro);
      }
      ComposeHelpers.button(composer, "Menu", this.onMenu);
      return Unit.INSTANCE;
   }
}
