package e0;

/** Stand-in for Compose's Brush: a = applyTo(alpha, size, paint). */
public abstract class m_2 {
    public abstract void a(float alpha, long size, e_2 paint);
}
