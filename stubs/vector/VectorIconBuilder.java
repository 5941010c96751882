package vector;

import java.util.ArrayList;

/** Stand-in for ImageVector.Builder under its readable names: addPath, build. */
public final class VectorIconBuilder extends i0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose, this build may repeat and drops the viewport size.
     */
    public VectorIcon build() {
        return new VectorIcon(name, width, height, tint, paths);
    }
}
