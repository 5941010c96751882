package app.extras;

/**
 * A mutable variant of {@link Extras}.
 */
public final class MutableExtras extends Extras {

    /**
     * Create a {@link MutableExtras} that starts off as a copy of the specified {@code initialExtras}.
     */
    public MutableExtras(Extras initialExtras) {
        super();
        // The entries are copied once here. Later changes to initialExtras are not seen, though
        // the value objects themselves are shared.
        map.putAll(initialExtras.map);
    }

    /**
     * Create a {@link MutableExtras} that starts off as a copy of {@link DefaultExtras#INSTANCE}.
     */
    public MutableExtras() {
        this(DefaultExtras.INSTANCE);
    }

    /**
     * Set the value stored under {@code key} to {@code value}.
     */
    public final void putExtra(ExtrasKey key, Object value) {
        // Replaces any value already stored under key.
        this.map.put(key, value);
    }
}
