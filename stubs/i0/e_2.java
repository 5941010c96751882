package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask): a = addPath(nodes, fill), b = build.
 */
public class e_2 {
    protected final String name;
    protected final float width;
    protected final float height;
    protected final long tint;
    protected final List<f_2.Path> paths = new ArrayList<>();

    /**
     * The viewport size, tint blend mode and auto-mirror flag are dropped here, while Compose's
     * builder keeps them in the built vector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.tint = (mask & 32) != 0 ? standin.Colors.UNSPECIFIED : tintColor;
    }

    public static void a(e_2 builder, ArrayList<?> nodes, e0.L_2 fill) {
        builder.paths.add(new f_2.Path(nodes, fill));
    }

    public f_2 b() {
        return new f_2(name, width, height, tint, paths);
    }
}
