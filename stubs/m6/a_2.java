package m6;

/** Stand-in for kotlin.jvm.functions.Function0 under its shortened name: invoke is named b. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b6.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
