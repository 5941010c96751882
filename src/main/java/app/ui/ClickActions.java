/*
 * A single click lambda class that switches on kind and casts the two captured values to whatever
 * that kind needs. If a kind is paired with values of the wrong types, the cast fails with
 * ClassCastException only when the click happens. Every branch returns Unit.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.home.HomeUiState;
import app.home.InitialState;
import app.home.NegativeFeedbackState;

import com.fentalin.mirrormacpc.main.MainViewModel;
import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click lambdas over two captured values: 17 dismisses a dialog entry, 19 buys the selected SKU,
 * 20 copies the connection code, 21 answers "no" in the feedback dialog, 22 turns the onboarding
 * pager to its next page, 23 closes the paywall.
 */
public final class ClickActions extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The first value dismisses the entry given as the second.
            case 17:
                ((O1.m_2) this.first).dismiss((N1.i_2) this.second);
                break;
            case 19:
                ((Function1) this.first).invoke(((L.m1_2) this.second).getValue());
                break;
            case 20: {
                Context context = (Context) this.second;
                // The formatted code from the current uiState is copied under the label "code" and
                // also shown in a short toast.
                String code = ((HomeUiState) ((HomeViewModel) this.first).uiState.getValue()).formattedConnectionCode;
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
                Toast.makeText(context, code, Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                // The first "no" asks what to improve; a "no" after that closes the dialog.
                HomeViewModel model = (HomeViewModel) this.first;
                // The feedback step is read from the state in the second value, while the update
                // below goes to the model's own uiState.
                if (((HomeUiState) ((L.m1_2) this.second).getValue()).feedbackState != InitialState.instance) {
                    model.reset();
                    break;
                }
                MutableStateFlow state = model.uiState;
                Object old;
                // This compare-and-set loop rereads uiState and retries whenever another writer
                // changes it between the read and the write, so a concurrent update is not lost;
                // each attempt copies the latest value with NegativeFeedbackState.instance.
                do {
                    old = state.getValue();
                } while (!state.compareAndSet(old, HomeUiState.copy$default((HomeUiState) old, null, null, true, NegativeFeedbackState.instance, false, 19)));
                break;
            }
            case 22:
                // The page change runs in a coroutine launched on the captured scope with the
                // default start, reading the pager's current index through e() and passing one
                // more to f().
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    app.ui.helpers.I_2 pager = (app.ui.helpers.I_2) this.second;
                    pager.f(pager.e() + 1);
                    return Unit.INSTANCE;
                });
                break;
            // Every kind not listed above, including 23, takes this branch: onboarding is marked
            // complete before the captured callback runs.
            default:
                ((MainViewModel) this.first).completeOnboarding();
                ((Function0) this.second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
