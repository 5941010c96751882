package l;

/** Stand-in for billing-ktx's PurchasesResponseListener (lambda group id 14): completes the deferred with the purchases. */
public final class k_2 {
    private final Object deferred;

    public k_2(int id, Object deferred) {
        this.deferred = deferred;
    }

    /** onQueryPurchasesResponse(result, purchases). */
    @SuppressWarnings("unchecked")
    public void i(U2.h_2 result, Object purchases) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) deferred).complete(purchases);
    }
}
