/*
 * LambdaBlock wrappers for ArrowBackLambda indices 0 and 1, each with a fixed key and false.
 */
package app.ui.gopro;

import blocks.LambdaBlock;

public abstract class LambdaCacheFirst {
    public static final LambdaBlock first = new LambdaBlock(-1894619019, ArrowBackLambda.Lambda0, false);
    public static final LambdaBlock second = new LambdaBlock(-1771715082, ArrowBackLambda.Lambda1, false);
}
