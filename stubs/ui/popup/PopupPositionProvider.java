package ui.popup;

/** Stand-in for Compose's PopupPositionProvider; the stand-in places no popups itself. */
public interface PopupPositionProvider {
}
