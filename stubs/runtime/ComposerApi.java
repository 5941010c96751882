package runtime;

/** Readable name of Compose's Composer (see L.l_2, L.p_2). */
public interface ComposerApi extends L.l_2 {
}
