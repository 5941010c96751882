package C6;

/** Stand-in for kotlinx ContextScope: a CoroutineScope over its context. */
public final class e_2 implements x6.z_2 {
    private final f6.j_2 context;

    public e_2(f6.j_2 context) {
        this.context = context;
    }

    @Override
    public f6.j_2 l() {
        return context;
    }
}
