package S3;

import java.util.ArrayList;

/** Stand-in for a merged bag of Icons.Filled.Check (C) and rememberSaveable (b0). */
public final class f_2 {
    private static i0.f_2 check;

    private f_2() {
    }

    /** Icons.Filled.Check, built once. */
    public static i0.f_2 C() {
        if (check == null) {
            i0.e_2 builder = new i0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k.m_2 path = new k.m_2(3);
            path.w(9.0F, 16.17F);
            path.u(4.83F, 12.0F);
            path.v(-1.42F, 1.41F);
            path.u(9.0F, 19.0F);
            path.u(21.0F, 7.0F);
            path.v(-1.41F, -1.41F);
            path.r();
            i0.e_2.a(builder, (ArrayList) path.F, new e0.L_2(e0.q_2.b));
            check = builder.b();
        }
        return check;
    }

    /** rememberSaveable(*inputs, saver) { init }: kept in the composer's slot, made again when an input changes. */
    public static Object b0(Object[] inputs, Object saver, Object init, L.l_2 composer, int changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        composerImpl.U(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composerImpl.g(input);
        }
        Object value = composerImpl.K();
        if (inputsChanged || value == L.k_2.E) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composerImpl.g0(value);
        }
        composerImpl.t(false);
        return value;
    }
}
