package j2;

/** Stand-in for WebViewFeatureInternal: a = its first feature (read so the features exist). */
public final class m_2 {
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK");

    private m_2() {
    }
}
