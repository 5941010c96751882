package J;

/** Stand-in for Material3 TextFieldDefaults: a = INSTANCE, d = the default TextFieldColors of a scheme. */
public final class l2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }

    public static h2_2 d(j0_2 scheme, Object composer) {
        return h2_2.of(scheme);
    }
}
