package x;

/** Stand-in for ColumnScope; a(modifier, weight) = ColumnScopeInstance.weight(weight, fill = true). */
public interface u_2 {
    static Y.o_2 a(Y.o_2 modifier, float weight) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
