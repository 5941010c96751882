package L;

/** Stand-in for ProvidableCompositionLocal as the code names it in some places. */
public class O_2 extends u0_2 {
    public O_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
