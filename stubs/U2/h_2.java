package U2;

/** Stand-in for Play Billing's BillingResult (a responseCode, b debugMessage). */
public final class h_2 {
    public final int a;
    public final String b;

    public h_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
