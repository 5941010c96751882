package r;

import kotlin.Unit;

/** Restart lambda of Lifecycle.g (the feedback dialog). */
public final class j_2 extends n6.j_2 implements m6.e_2 {
    public final app.feedback.FeedbackState state;
    public final String text;
    public final m6.c_2 onTextChange;
    public final m6.a_2 onDismiss;
    public final m6.a_2 onPositive;
    public final m6.a_2 onNegative;
    public final int changed;
    public final int defaults;

    public j_2(app.feedback.FeedbackState state, String text, m6.c_2 onTextChange, m6.a_2 onDismiss, m6.a_2 onPositive, m6.a_2 onNegative, int changed, int defaults) {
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
    public final Object i(Object composer, Object changed) {
        androidx.lifecycle.Lifecycle.g(this.state, this.text, this.onTextChange, this.onDismiss, this.onPositive, this.onNegative, (L.l_2) composer,
                L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
