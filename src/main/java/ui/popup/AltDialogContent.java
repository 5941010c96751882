package ui.popup;

/**
 * Holds a second shared composable content.
 */
public abstract class AltDialogContent {
    public static final T.b_2 content;

    static {
        // Same shape as DefaultDialogContent, but wraps LAMBDA_1 under a different key.
        content = new T.b_2(
                -1131826196,
                ComposeLambda.LAMBDA_1,
                false);
    }
}
