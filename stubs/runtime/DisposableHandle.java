package runtime;

/** Readable name of Compose's DisposableEffectResult (see L.M_2). */
public interface DisposableHandle extends L.M_2 {
}
