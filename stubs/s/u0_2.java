package s;

/**
 * Stand-in for androidx.compose.animation.core.Transition: c holds the target state, and the
 * stand-in settles at once, so b (the current state) is the target.
 */
public final class u0_2 {
    public final L.n0_2 c;

    public u0_2(Object targetState) {
        this.c = new L.n0_2(targetState, L.p1_2.a);
    }

    public Object b() {
        return c.getValue();
    }
}
