package u4;

/** Stand-in for Snapshot.Companion: e = createNonObservableSnapshot() (the stand-in has no snapshots to read through). */
public final class e_2 {
    private e_2() {
    }

    public static W.i_2 e() {
        return new W.i_2();
    }
}
