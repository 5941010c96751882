package l;

/**
 * Stand-in for BillingClientImpl's timeout Runnable (lambda group ids 11 and 12): when a query
 * times out, its listener is answered with the client's current result and no data.
 */
public final class h_2 implements Runnable {
    private final U2.a_2 client;
    private final Object listener;
    private final int id;

    public h_2(U2.a_2 client, Object listener, int id) {
        this.client = client;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 11) {
            ((U2.b_2) listener).b(client.e(), null);
        } else {
            ((k_2) listener).i(client.e(), java.util.Collections.emptyList());
        }
    }
}
