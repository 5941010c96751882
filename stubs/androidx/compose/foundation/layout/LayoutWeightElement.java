package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement extends standin.Mods.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
