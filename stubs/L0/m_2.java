package L0;

/** Stand-in for TextForegroundStyle.Unspecified (a). */
public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
