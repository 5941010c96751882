package L;

/** Stand-in for SnapshotMutationPolicy: a = structuralEqualityPolicy() (writes of an equal value change nothing). */
public final class p1_2 {
    public static final p1_2 a = new p1_2();

    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
