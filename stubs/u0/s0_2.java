package u0;

/** Stand-in for an R8 bag: y = painterResource(id), w(a, b) = a.then(b). */
public final class s0_2 {
    private s0_2() {
    }

    public static h0.b_2 y(int id, Object composer) {
        return new h0.b_2(id);
    }

    public static Y.o_2 w(Y.o_2 first, Y.o_2 second) {
        return first.k(second);
    }
}
