/*
 * Adds nothing to O_2.
 */
package L;

/** Stand-in for StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)). */
public class n1_2 extends O_2 {
    public n1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
