package callbacks;

import androidx.lifecycle.Lifecycle;

import app.main.ui.MainUiState;
import app.main.ui.NavigateToConnectionScreen;

import com.fentalin.mirrormacpc.main.MainViewModel;

import effects.EmitEffectTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 13: the session-status answer of StatusPollingLoop. Once the receiver joined, the main
 * state is marked connected and NavigateToConnectionScreen goes out on the view model's events.
 */
public final class IceCandidateCoroutine extends Lambda implements Function1 {
    public final int kind;
    public final Object arg;

    public IceCandidateCoroutine(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object connected) {
        if ((Boolean) connected) {
            MainViewModel model = (MainViewModel) this.arg;
            MutableStateFlow state = model.uiState;
            Object old;
            do {
                old = state.getValue();
                // Mask 3 keeps the destination and the purchase flag.
            } while (!state.compareAndSet(old, MainUiState.copy((MainUiState) old, null, false, true, 3)));
            BuildersKt.launch(Lifecycle.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitEffectTask(model.events, NavigateToConnectionScreen.INSTANCE, null));
        }
        return Unit.INSTANCE;
    }
}
