package q3;

/** Stand-in for the GMA flag accessor (d = zzba.zzc(), c its flag store): every flag is off in the stand-in. */
public final class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    private q_2() {
    }

    /** a(flag) = the flag's value. */
    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
