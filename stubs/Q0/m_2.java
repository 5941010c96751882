package Q0;

import java.util.concurrent.CompletableFuture;

/** Stand-in for concurrent-futures' ResolvableFuture: i = set, j = setException, cancel(mayInterrupt). */
public class m_2 extends CompletableFuture<Object> {
    public boolean i(Object value) {
        return complete(value);
    }

    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
