package x;

/** Stand-in for the Arrangement object: a Start, c Top, e Center. */
public final class i_2 {
    public static final d_2 a = new d_2() {
    };
    public static final c_2 c = new c_2() {
    };
    public static final d_2 e = new d_2() {
        @Override
        public boolean centered() {
            return true;
        }
    };

    private i_2() {
    }
}
