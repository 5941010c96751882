package F0;

/** Stand-in for FontFamily; a = FontFamily.Default. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
