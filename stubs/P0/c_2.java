package P0;

import android.view.Gravity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import standin.Colors;
import standin.UI;
import standin.Units;

/**
 * Stand-in for an R8 lambda group of composable content. Kind 1: the dialog content, the current
 * value of the content state. Kind 3: the Home screen's connection code (HomeUiState of the
 * state) centred in its surface; nothing while the code is the "temp" placeholder.
 */
public final class c_2 extends Lambda implements Function2 {
    private final L.g0_2 state;
    private final int kind;

    public c_2(L.g0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            UI.invoke(state.getValue(), composer);
            return Unit.INSTANCE;
        }
        String code = ((app.home.HomeUiState) state.getValue()).formattedConnectionCode;
        if (!"temp".equals(code)) {
            UI.text(composer, code, null, Colors.UNSPECIFIED, Units.sp(24f)).set("bold", true).set("align", Gravity.CENTER);
        }
        return Unit.INSTANCE;
    }
}
