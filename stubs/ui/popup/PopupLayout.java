package ui.popup;

/** Stand-in for Compose's PopupLayout: its position provider and the parent's layout direction. */
public class PopupLayout {
    private final PopupPositionProvider positionProvider;
    private final M0.l_2 parentLayoutDirection;

    public PopupLayout(PopupPositionProvider positionProvider, M0.l_2 parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public M0.l_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
