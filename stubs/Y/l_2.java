package Y;

/** Stand-in for Modifier.Companion, the empty Modifier (b); modifiers.BaseModifier.ROOT is the same object. */
public final class l_2 implements o_2, modifiers.BaseModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
