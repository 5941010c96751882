package A5;

import java.util.List;

/**
 * Stand-in for an R8-merged class: instances are CreationExtras keys (compared by identity);
 * n = Brush.horizontalGradient(colors), j = Constraints(minWidth, maxWidth, minHeight, maxHeight)
 * packed 16 bits each with 0xFFFF for Infinity (read by M0.a_2).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static e0.H n(List<?> colors) {
        return new e0.H(colors);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }
}
