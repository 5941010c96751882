package x;

/** Stand-in for RowScope: a(modifier, fill) = weight(1f, fill). */
public interface a0_2 {
    default Y.o_2 a(Y.o_2 modifier, boolean fill) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
