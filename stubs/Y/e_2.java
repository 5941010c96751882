package Y;

/** Stand-in for Alignment.Horizontal (Start, CenterHorizontally ...), as an android.view.Gravity. */
public final class e_2 implements d_2 {
    private final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
