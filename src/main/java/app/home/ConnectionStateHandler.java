/*
 * Acts as a one-argument callback whose branch is chosen by kind. Kind 0 takes a Boolean
 * connection flag, and any other kind takes a connection code string. Both branches replace the
 * view model's uiState through a compare-and-set retry loop and both cancel the Job stored in
 * model.job. The connect branch sets isConnected and emits NavigateToConnectedScreen. The code
 * branch stores the trimmed and formatted code and launches a fresh ConnectionCodeTask.
 */
package app.home;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import effects.EmitEffectTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionStateHandler extends Lambda implements Function1 {
  public final int kind;
  public final HomeViewModel viewModel;

  public ConnectionStateHandler(HomeViewModel viewModel, int kind) {
    super(1);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object value) {
    // kind is fixed in the constructor, so each instance always takes the same branch.
    switch (this.kind) {
      case 0:
        // A false flag leaves the state, the effect flow and the job untouched.
        if ((Boolean) value) {
          Log.d(this.viewModel.tag, "connected, move");
          HomeViewModel model = this.viewModel;
          // The state is re-read and the update rebuilt until state.compareAndSet accepts it
          // against the value just read.
          while(true) {
            MutableStateFlow state = model.uiState;
            Object currentValue = state.getValue();
            // Mask 15 sets bits 1, 2, 4 and 8, so the first four fields keep their current values
            // and only isConnected takes the passed true.
            if (state.compareAndSet(currentValue, HomeUiState.copy$default((HomeUiState)currentValue, null, null, false, null, true, 15))) {
              MutableSharedFlow effect = model.effect;
              NavigateToConnectedScreen instance = NavigateToConnectedScreen.instance;
              Intrinsics.checkNotNullParameter(effect, "_effect");
              // The effect is emitted from a coroutine in the view model's scope, so invoke
              // returns without waiting for any collector.
              BuildersKt.launch(Lifecycle.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEffectTask(effect, instance, null));
              Job job = model.job;
              // An existing job gets cancel(null) and the method returns early. With no job the
              // loop is left by break, and the result is the same.
              if (job != null) {
                job.cancel(null);
                return Unit.INSTANCE;
              }
              break;
            }
          }
        }
        break;
      default:
        String code = (String)value;
        // Logs the code held before this update, and it does so even when the new code is null.
        Log.d(this.viewModel.tag, "connectionCode old=" + ((HomeUiState) this.viewModel.uiState.getValue()).connectionCode);
        // A null code changes nothing after the log.
        if (code != null) {
          HomeViewModel model = this.viewModel;
          // Strips leading and trailing double quotes only, so "\"123456789\"" becomes 123456789
          // and then has length 9.
          String trimmed = StringsKt.trim(code, '"');
          String formatted;
          // A nine-character code is shown as three groups of three
          if (trimmed.length() == 9) {
            // For "123456789" the builder holds "123 456" and part holds "789" when they are
            // passed on.
            StringBuilder builder = new StringBuilder();
            String part = trimmed.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
            builder = builder.append(part).append(" ");
            part = trimmed.substring(3, 6);
            Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
            builder = builder.append(part);
            part = trimmed.substring(6, 9);
            Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
            formatted = A3.j_2.p(builder, " ", part);
          } else {
            formatted = trimmed;
          }

          while(true) {
            MutableStateFlow state = model.uiState;
            Object currentValue = state.getValue();
            // Mask 12 keeps only showFeedbackDialog and feedbackState. Bit 16 is clear, so a new
            // code also resets isConnected to the passed false.
            if (state.compareAndSet(currentValue, HomeUiState.copy$default((HomeUiState)currentValue, trimmed, formatted, false, null, false, 12))) {
              String message = "connectionCode new=" + ((HomeUiState) model.uiState.getValue()).connectionCode + ", formatted=" + ((HomeUiState) model.uiState.getValue()).formattedConnectionCode;
              Log.d(model.tag, message);
              // Any earlier job gets cancel(null) before a new ConnectionCodeTask is launched.
              // model.job then always holds the latest one.
              Job job = model.job;
              if (job != null) {
                job.cancel(null);
              }

              model.job = BuildersKt.launch(Lifecycle.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionCodeTask(model, null));
              break;
            }
          }
        }
    }

    return Unit.INSTANCE;
  }
}
