package vector;

import java.util.List;

/** Stand-in for ImageVector under its readable name (as built by VectorIconBuilder). */
public final class VectorIcon extends i0.f_2 {
    public VectorIcon(String name, float width, float height, long tint, List<Path> paths) {
        super(name, width, height, tint, paths);
    }
}
