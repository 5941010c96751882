package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance (a); a(modifier, alignment) = align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Y.o_2 a(Y.o_2 modifier, Y.d_2 alignment) {
        return modifier.k(new standin.Mods.Align(alignment.gravity()));
    }
}
