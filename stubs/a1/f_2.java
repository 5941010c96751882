package a1;

/** Stand-in for androidx.core ContextCompat's lock (a). */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
