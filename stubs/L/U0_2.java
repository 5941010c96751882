package L;

/** Stand-in for SnapshotMutableIntStateImpl: e = intValue, f = set intValue. */
public class U0_2 extends n0_2 implements e0_2 {
    public U0_2(int value) {
        super(value, p1_2.a);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void f(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return e();
    }
}
