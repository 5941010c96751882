package L;

/** Stand-in for DisposableEffectScope (the receiver of a DisposableEffect block). */
public final class N_2 {
    public static final N_2 INSTANCE = new N_2();
}
