package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction). */
public final class FillElement extends standin.Mods.Fill {
    public FillElement(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }
}
