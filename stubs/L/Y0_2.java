package L;

/** Stand-in for a snapshot MutableState as the code types it (see L.n0_2). */
public interface Y0_2 extends g0_2 {
}
