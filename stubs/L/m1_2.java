package L;

/** Stand-in for Compose's State. */
public interface m1_2 extends runtime.ReadableState {
    @Override
    Object getValue();
}
