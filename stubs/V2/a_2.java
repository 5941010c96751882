package V2;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx CoroutineScopeKt (a = CoroutineScope(context)), with d the cached Icons.Filled.KeyboardArrowRight. */
public final class a_2 {
    public static i0.f_2 d;

    private a_2() {
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static C6.e_2 a(f6.j_2 context) {
        return new C6.e_2(new f6.k_2(CoroutineScopeKt.CoroutineScope(context.real()).getCoroutineContext()));
    }
}
