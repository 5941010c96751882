package M0;

/**
 * Stand-in for Constraints' accessors: j minWidth, h maxWidth, i minHeight, g maxHeight, on the
 * packing of A5.b_2.j (16 bits each, 0xFFFF = Infinity).
 */
public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }
}
