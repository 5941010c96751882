package m6;

/** Stand-in for kotlin.jvm.functions.Function1 under its shortened name: invoke is named j. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b6.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
