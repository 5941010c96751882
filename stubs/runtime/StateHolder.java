package runtime;

/** Readable name of Compose's MutableState (see L.g0_2, L.n0_2). */
public interface StateHolder extends L.g0_2 {
}
