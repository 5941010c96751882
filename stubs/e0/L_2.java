package e0;

/** Stand-in for SolidColor(color) (a = the packed colour). */
public class L_2 extends m_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, e_2 paint) {
        paint.a.setColor(standin.Colors.argb(a));
        paint.a.setAlpha(Math.round(paint.a.getAlpha() * alpha));
        paint.i(null);
    }
}
