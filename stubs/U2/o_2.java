package U2;

/** Stand-in for Play Billing's BillingResults: e, f, g developer errors of bad parameters, l SERVICE_DISCONNECTED. */
public final class o_2 {
    public static final h_2 e = new h_2(5, "SKU list is empty.");
    public static final h_2 f = new h_2(5, "SKU type can't be empty.");
    public static final h_2 g = new h_2(5, "Invalid product type.");
    public static final h_2 l = new h_2(-1, "Service connection is disconnected.");

    private o_2() {
    }
}
