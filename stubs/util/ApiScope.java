package util;

/** Stand-in for Compose geometry helpers: format = toStringAsFixed(value, 1), packSize = Size(width, height). */
public final class ApiScope {
    private ApiScope() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        return String.valueOf((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }

    public static long packSize(float width, float height) {
        return functions.FloatPacking.pack(width, height);
    }
}
