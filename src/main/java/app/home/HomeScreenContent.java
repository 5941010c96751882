/*
 * Draws the home code action: a container that fills its space and holds an arrow image, with the
 * description taken from a string resource. Clicks go to a ClickActions built from the view model,
 * the value 20 and the context. Whether the container responds to clicks and the image's alpha
 * both depend on whether uiState's formattedConnectionCode equals "temp", read when the content is
 * composed.
 */
package app.home;

import L.L0_2;
import L.g0_2;
import L.m1_2;
import L.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ClickActions;

import com.fentalin.mirrormacpc.R;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q3.G;

import r0.K_2;

import u0.s0_2;

public final class HomeScreenContent extends Lambda implements Function2 {
  public final m1_2 uiState;
  public final HomeViewModel viewModel;
  public final Context context;
  public final float padding;


  public HomeScreenContent(g0_2 state, HomeViewModel viewModel, Context context, float padding) {
    super(2);
    this.uiState = state;
    this.viewModel = viewModel;
    this.context = context;
    this.padding = padding;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    L.l_2 composer = (L.l_2) composerObject;

    L.p_2 composerImpl;
    // The body runs unless the changed bits masked with 11 equal 2 and composerImpl.B() also
    // returns true. In that other case only composerImpl.P() is called.
    if ((((Number) changed).intValue() & 11) != 2 || !(composerImpl = (L.p_2) composer).B()) {
      Y.l_2 companion = Y.l_2.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      m1_2 state = this.uiState;
      // Clickable only while the code is not the "temp" placeholder
      Y.o_2 clickableModifier = androidx.compose.foundation.a_2.h(fillMaxSize, !Intrinsics.areEqual(((HomeUiState) state.getValue()).formattedConnectionCode, "temp"), new ClickActions(this.viewModel, 20, this.context), 6);
      Y.g_2 alignment = Y.a_2.I;
      L.p_2 composer2 = (L.p_2) composer;
      composer2.U(733328855);
      K_2 measurePolicy = x.n_2.c(alignment, false, composer2);
      composer2.U(-1323940314);
      int compositeKeyHash = composer2.P;
      r0_2 localMap = composer2.p();
      t0.l_2.B.getClass();
      t0.j_2 nodeFactory = t0.k_2.b;
      T.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
      // When composer2.a is not an L.d_2, n6.i_2.A() is called and a null throw ends the method.
      if (!(composer2.a instanceof L.d_2)) {
        n6.i_2.A();
        throw null;
      }
      composer2.X();
      if (composer2.O) {
        composer2.o(nodeFactory);
      } else {
        composer2.j0();
      }
      Q3.a_2.A0(composer2, measurePolicy, t0.k_2.f);
      Q3.a_2.A0(composer2, localMap, t0.k_2.e);
      t0.i_2 setCompositeKeyHash = t0.k_2.g;
      if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
        G.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
      }
      A3.j_2.s(0, skippableUpdate, new L0_2(composer2), composer2, 2058660585);
      // The image size is half of padding, so a padding of 48 gives 24. Alpha is 0.5 while the
      // code is "temp" and 1.0 otherwise, which matches the clickable flag above.
      androidx.compose.foundation.a_2.b(s0_2.y(R.drawable.ic_action_arrow, composer2), o0.r_2.W(R.string.home_code_action_description, composer2), androidx.compose.foundation.layout.c_2.e(companion, this.padding * 0.5F), null, null, Intrinsics.areEqual(((HomeUiState) state.getValue()).formattedConnectionCode, "temp") ? 0.5F : 1.0F, null, composer2, 392, 88);
      // Closes what the earlier U calls and the A3.j_2.s call opened. It must stay paired with
      // them.
      G.k(composer2, false, true, false, false);
    } else {
      composerImpl.P();
    }

    return Unit.INSTANCE;
  }
}
