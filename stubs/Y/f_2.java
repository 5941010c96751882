package Y;

/** Stand-in for Alignment.Vertical (Top, CenterVertically ...), as an android.view.Gravity. */
public final class f_2 implements d_2 {
    private final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
