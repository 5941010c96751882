package s0;

/** Stand-in for ProvidableModifierLocal (modifierLocalOf(defaultFactory)). */
public final class i_2 {
    public final m6.a_2 a;

    public i_2(m6.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
