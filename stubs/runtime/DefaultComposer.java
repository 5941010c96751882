package runtime;

/** Readable name of Compose's ComposerImpl (see L.p_2). */
public interface DefaultComposer extends ComposerApi {
    void beginGroup(int key);

    void finishGroup(boolean isNode);

    boolean canSkip();

    boolean differs(Object value);

    boolean instanceDiffers(Object value);

    void skipToEnd();

    Object storedValue();

    void storeValue(Object value);
}
