package W;

/**
 * Stand-in for Compose's Snapshot: j = makeCurrent (returns the previous one), p = restoreCurrent,
 * c = dispose. The stand-in's states are not isolated per snapshot, so a snapshot holds nothing.
 */
public class i_2 {
    private static final ThreadLocal<i_2> CURRENT = new ThreadLocal<>();

    public i_2 j() {
        i_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void p(i_2 previous) {
        CURRENT.set(previous);
    }

    public void c() {
    }
}
