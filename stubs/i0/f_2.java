package i0;

import java.util.List;

/** Stand-in for ImageVector: its name, size, tint and paths (each its nodes and fill); not drawn by the stand-in. */
public class f_2 {
    /** One path of the vector. */
    public static final class Path {
        public final List<?> nodes;
        public final e0.m_2 fill;

        public Path(List<?> nodes, e0.m_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final long tint;
    public final List<Path> paths;

    public f_2(String name, float width, float height, long tint, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.tint = tint;
        this.paths = paths;
    }
}
