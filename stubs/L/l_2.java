package L;

/** Stand-in for Compose's Composer interface; the implementation is L.p_2. */
public interface l_2 {
}
