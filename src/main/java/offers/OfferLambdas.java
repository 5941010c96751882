package offers;

import blocks.LambdaBlock;

/** The heading of the purchase sheet's plans. */
public final class OfferLambdas {
    public static final LambdaBlock content = new LambdaBlock(-1083536137, H2.e_2.a, false);

    private OfferLambdas() {
    }
}
