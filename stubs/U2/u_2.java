package U2;

import java.util.Collections;
import java.util.concurrent.Callable;

/** Stand-in for the queryPurchasesAsync Callable: without a billing service there are no purchases. */
public final class u_2 implements Callable<Object> {
    private final l.k_2 listener;

    public u_2(a_2 client, String productType, l.k_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.i(new h_2(0, ""), Collections.emptyList());
        return null;
    }
}
