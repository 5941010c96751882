package f6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext, over a real context (f6.k_2 holds one). */
public interface j_2 extends CoroutineContext {
    CoroutineContext real();

    /** CoroutineContext.plus. */
    default j_2 y(Object other) {
        return new k_2(real().plus(k_2.unwrap(other)));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real().minusKey(key);
    }
}
