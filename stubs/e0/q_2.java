package e0;

import standin.Colors;

/**
 * Stand-in for Compose's Color: the boxed value class (a = packed colour), its constants (b Black,
 * d Gray, e LightGray, f White, i Yellow, j Transparent, k Unspecified) and c = equals.
 */
public final class q_2 {
    public static final long b = Colors.pack(0xFF000000L);
    public static final long d = Colors.pack(0xFF888888L);
    public static final long e = Colors.pack(0xFFCCCCCCL);
    public static final long f = Colors.pack(0xFFFFFFFFL);
    public static final long i = Colors.pack(0xFFFFFF00L);
    public static final long j = Colors.pack(0L);
    public static final long k = Colors.UNSPECIFIED;
    public final long a;

    public q_2(long color) {
        this.a = color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
