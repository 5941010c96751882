package L;

/** Stand-in for CompositionContext: g = effectCoroutineContext. */
public class n_2 {
    private final f6.j_2 effectContext;

    public n_2(f6.j_2 effectContext) {
        this.effectContext = effectContext;
    }

    public f6.j_2 g() {
        return effectContext;
    }
}
