package L0;

/** Stand-in for TextMotion; c = TextMotion.Static. */
public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
