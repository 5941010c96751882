package app.compose;

import app.home.ViewModelAction;
import app.main.ui.MainUiState;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import helpers.ComposeHelpers;

import kotlin.Unit;

/**
 * Top-bar actions of the home screen: "Rate" opens the feedback dialog, "Go Pro" (only while
 * nothing is purchased) and "Menu" run the captured navigation callbacks.
 */
public final class ScreenContent extends n6.j_2 implements m6.e_2 {
   public final HomeViewModel model;
   public final m6.a_2 onGoPro;
   public final m6.a_2 onMenu;
   public final L.m1_2 mainState;

   public ScreenContent(HomeViewModel model, m6.a_2 onGoPro, m6.a_2 onMenu, L.m1_2 mainState, int kind) {
      super(2);
      this.model = model;
      this.onGoPro = onGoPro;
      this.onMenu = onMenu;
      this.mainState = mainState;
   }

   @Override
   public final Object i(Object composerArg, Object changed) {
      L.p_2 composer = (L.p_2)composerArg;
      ComposeHelpers.button(composer, "Rate", new ViewModelAction(this.model, 0));
      if (!((MainUiState)this.mainState.getValue()).isProductPurchased) {
         ComposeHelpers.button(composer, "Go Pro", this.onGoPro);
      }
      ComposeHelpers.button(composer, "Menu", this.onMenu);
      return Unit.INSTANCE;
   }
}
