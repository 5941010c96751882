package L0;

/** Stand-in for LineHeightStyle. */
public final class g_2 {
}
