package app.dispatch;

import listeners.Subscriber;

import java.util.Set;

/**
 * A store of keys with which {@link Subscriber}s are registered.
 */
public interface KeyStore {

    /**
     * The keys held by this store.
     */
    Set getKeys();

    /**
     * Registers {@code listener} for the given {@code keys}.
     */
    void register(Subscriber listener, Set keys);

    void clear();

    boolean isEnabled();

    int size();

    /**
     * Takes a single String, while register and getKeys use raw Sets, so the key type is not
     * enforced.
     */
    void removeKey(String key);
}
