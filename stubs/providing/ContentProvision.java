package providing;

/** Stand-in for CompositionLocalProvider(value) { content }. */
public final class ContentProvision {
    private ContentProvision() {
    }

    public static void withValue(L.v0_2 value, Object content, Object composer, int changed) {
        ((L.p_2) composer).provide(new L.v0_2[] {value}, () -> standin.UI.invoke(content, composer));
    }
}
