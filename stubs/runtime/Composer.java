package runtime;

/** Readable name of Compose's Composer (see L.l_2, L.p_2). */
public interface Composer extends L.l_2 {
}
