package L;

/** Stand-in for Compose's MutableState; the implementation is L.n0_2. */
public interface g0_2 extends m1_2, androidx.lifecycle.MirrorHelpers {
    void setValue(Object value);
}
