/*
 * Keeps the six arguments of one FeedbackDialog call together with its changed and defaults. On
 * invoke it hands them back in the same order with the supplied composer, so the dialog is
 * composed again from the stored values alone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of Lifecycle.FeedbackDialog (the feedback dialog). */
public final class FeedbackDialogRestart extends Lambda implements Function2 {
    /**
     * Every field is final and set once, so every replay sees the same text and callbacks.
     */
    public final app.feedback.FeedbackState state;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onDismiss;
    public final Function0 onPositive;
    public final Function0 onNegative;
    public final int changed;
    public final int defaults;

    public FeedbackDialogRestart(app.feedback.FeedbackState state, String text, Function1 onTextChange, Function0 onDismiss, Function0 onPositive, Function0 onNegative, int changed, int defaults) {
        super(2);
        this.state = state;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored. Only the stored changed, with bit 0 set,
        // reaches L.r_2.n, and defaults passes through unchanged.
        androidx.lifecycle.Lifecycle.FeedbackDialog(this.state, this.text, this.onTextChange, this.onDismiss, this.onPositive, this.onNegative, (L.l_2) composer,
                L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
