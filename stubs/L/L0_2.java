package L;

/** Stand-in for SkippableUpdater(composer), handed to a layout's materializer. */
public final class L0_2 {
    public final p_2 a;

    public L0_2(p_2 composer) {
        this.a = composer;
    }
}
