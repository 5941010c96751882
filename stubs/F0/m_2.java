package F0;

/** Stand-in for Compose's FontWeight (a = weight): G Normal, H Medium, I SemiBold, J Bold. */
public final class m_2 {
    public static final m_2 G = new m_2(400);
    public static final m_2 H = new m_2(500);
    public static final m_2 I = new m_2(600);
    public static final m_2 J = new m_2(700);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
