/*
 * Builds once, at class load, the T.b_2 wrapper around TextLabelLambda that CardContent uses as
 * its field placeholder.
 */
package app.ui;

public abstract class ComposableCache {
    public static final T.b_2 lambda;
    static {
        final TextLabelLambda textLabelLambda = TextLabelLambda.INSTANCE;
        lambda = new T.b_2(-1663719511, textLabelLambda, false);
    }
}
