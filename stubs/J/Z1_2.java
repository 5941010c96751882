package J;

import app.compose.ExpansionHolder;
import app.compose.ExpansionState;

/** Stand-in for Material3 SheetState (see app.compose.ExpansionHolder); the sheet opens expanded and accepts every change. */
public final class Z1_2 extends ExpansionHolder {
    public Z1_2(boolean skipPartiallyExpanded) {
        super(ExpansionState.Expanded, value -> true);
    }
}
