package P0;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import standin.UI;

/**
 * Stand-in for Compose DialogWrapper(onDismissRequest, properties, view, layoutDirection, density,
 * dialogId): K is its DialogLayout, whose content shows in a dialog node at the place of the
 * Dialog call (show); updateParameters takes the latest callback (the stand-in dialog has no
 * properties or direction to apply).
 */
public final class q_2 {
    public final ui.popup.DialogLayout K;
    private Object onDismissRequest;

    public q_2(Object onDismissRequest, Object properties, android.view.View view, Object layoutDirection, Object density,
            UUID dialogId) {
        this.K = new ui.popup.DialogLayout(view.getContext(), null);
        this.onDismissRequest = onDismissRequest;
    }

    public void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }

    /** The dialog node with the layout's content; dismissing it calls the current onDismissRequest. */
    public void show(Object composer) {
        UI.dialog(composer, (Function0) () -> ((Function0<?>) onDismissRequest).invoke(), () -> K.a((L.l_2) composer, 0));
    }
}
