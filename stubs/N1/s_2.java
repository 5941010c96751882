package N1;

/** Stand-in for NavDeepLink (the stand-in makes none). */
public final class s_2 {
    private s_2() {
    }
}
