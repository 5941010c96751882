package m6;

/** Stand-in for kotlin.jvm.functions.Function4 under its shortened name: invoke is named n. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b6.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
