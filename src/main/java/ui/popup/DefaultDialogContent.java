package ui.popup;

/**
 * Holds the default content used by {@link DialogLayout}.
 */
public abstract class DefaultDialogContent {
    public static final T.b_2 content;

    static {
        // Initial value of DialogLayout.contentState, wrapping the empty LAMBDA_0 under this key.
        content = new T.b_2(
                210148896,
                ComposeLambda.LAMBDA_0,
                false);
    }
}
