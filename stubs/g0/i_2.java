package g0;

/** Stand-in for Compose's DrawStyle. */
public abstract class i_2 {
}
