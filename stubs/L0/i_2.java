package L0;

/** Stand-in for the TextAlign value class (a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a(x, y) = equals-impl0. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
