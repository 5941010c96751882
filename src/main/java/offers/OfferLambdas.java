package offers;

import blocks.LambdaBlock;

import gopro.PlansHeading;

/** The heading of the purchase sheet's plans. */
public final class OfferLambdas {
    public static final LambdaBlock content = new LambdaBlock(-1083536137, PlansHeading.DEFAULT, false);

    private OfferLambdas() {
    }
}
