package K1;

/** Stand-in for LocalViewModelStoreOwner: a = the local, a(composer) = its current owner (null if none). */
public final class b_2 {
    public static final L.O_2 a = standin.Locals.VIEW_MODEL_STORE_OWNER;

    private b_2() {
    }

    public static androidx.lifecycle.u0_2 a(Object composer) {
        return (androidx.lifecycle.u0_2) ((L.p_2) composer).m(a);
    }
}
