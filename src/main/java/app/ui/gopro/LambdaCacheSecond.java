/*
 * LambdaBlock wrappers for ArrowBackLambda indices 2 and 3, each with a fixed key and false.
 */
package app.ui.gopro;

import blocks.LambdaBlock;

public abstract class LambdaCacheSecond {
    public static final LambdaBlock first = new LambdaBlock(969617875, ArrowBackLambda.Lambda2, false);
    public static final LambdaBlock second = new LambdaBlock(911093777, ArrowBackLambda.Lambda3, false);
}
