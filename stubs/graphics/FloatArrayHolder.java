package graphics;

/** Stand-in for Compose's Matrix value class (values). */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
