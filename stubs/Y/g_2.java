package Y;

/** Stand-in for BiasAlignment (Alignment.TopStart, Center ...), as an android.view.Gravity. */
public final class g_2 implements d_2 {
    private final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
