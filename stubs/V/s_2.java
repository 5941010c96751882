package V;

/** Stand-in for SaverKt.AutoSaver (a): saves and restores the value as it is. */
public final class s_2 {
    public static final r_2 a = new r_2((scope, value) -> value, value -> value);

    private s_2() {
    }
}
