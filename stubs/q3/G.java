package q3;

/** Stand-in for R8 outlines: k ends a layout's groups, h applies a composite key hash, c and m small helpers. */
public final class G {
    private G() {
    }

    /** The composite key hash of a node: the stand-in needs none. */
    public static void h(int hash, Object composer, int hash2, Object setter) {
    }

    /** Ends the groups of an inline Row/Column/Box: end(a), end(b), end(c), end(d). */
    public static void k(Object composer, boolean a, boolean b, boolean c, boolean d) {
        L.p_2 impl = (L.p_2) composer;
        impl.t(a);
        impl.t(b);
        impl.t(c);
        impl.t(d);
    }

    /** (h + Boolean.hashCode(value)) * factor, a data class hashCode step. */
    public static int c(boolean value, int h, int factor) {
        return (h + Boolean.hashCode(value)) * factor;
    }

    /** Log.w(tag, message + id). */
    public static void m(String message, int id, String tag) {
        android.util.Log.w(tag, message + id);
    }
}
