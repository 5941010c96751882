package r0;

/** Stand-in for LocalPinnableContainer (a); nothing provides one. */
public final class Y_2 {
    public static final L.O_2 a = new L.O_2(() -> null);

    private Y_2() {
    }
}
