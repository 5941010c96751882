package androidx.compose.foundation;

/** Stand-in for BorderModifierNodeElement(width, brush, shape): a border of a SolidColor brush. */
public final class BorderModifierNodeElement extends standin.Mods.Border {
    public BorderModifierNodeElement(float width, e0.m_2 brush, e0.D_2 shape) {
        super(width, a_2.color(brush));
    }
}
