package L;

/** Stand-in for Compose's Applier; the composer's applier (p_2.a) is one. */
public interface d_2 {
}
