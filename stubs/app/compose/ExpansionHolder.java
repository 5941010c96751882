package app.compose;

/**
 * Stand-in for Material3 SheetState under its readable name (see J.Z1_2): the current value as a
 * state, expand/hide setting it at once, and the draggable state asking confirmValueChange.
 */
public class ExpansionHolder {
    public final L.n0_2 currentValue;
    public final DraggableState draggableState;

    public ExpansionHolder(ExpansionState initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.currentValue = new L.n0_2(initialValue, L.p1_2.a);
        this.draggableState = new DraggableState(confirmValueChange);
    }

    public void expand() {
        currentValue.setValue(ExpansionState.Expanded);
    }

    public void hide() {
        currentValue.setValue(ExpansionState.Hidden);
    }

    public boolean isVisible() {
        return currentValue.getValue() != ExpansionState.Hidden;
    }

    /** Stand-in for AnchoredDraggableState: confirmChange = confirmValueChange(value). */
    public static final class DraggableState {
        private final kotlin.jvm.functions.Function1<Object, ?> confirmValueChange;

        DraggableState(kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }

        public Object confirmChange(Object value) {
            return confirmValueChange.invoke(value);
        }
    }
}
