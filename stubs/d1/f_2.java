package d1;

import android.graphics.Path;

/**
 * Stand-in for PathParser.PathDataNode (a the command letter, b its numbers); b(nodes, path) =
 * nodesToPath for the commands M L H V C Q Z (upper case absolute, lower case relative).
 */
public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /**
     * Unlike PathParser, only the first group of numbers in each node is drawn, so "L 1 2 3 4"
     * draws one line, not two, and S, T and A throw instead of drawing.
     */
    public static void b(f_2[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0;
        for (f_2 node : nodes) {
            char c = Character.toUpperCase(node.a);
            boolean rel = node.a != c;
            float[] p = node.b;
            float dx = rel ? x : 0, dy = rel ? y : 0;
            switch (c) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = p[0] + dx;
                    y = p[1] + dy;
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = p[0] + dx;
                    y = p[1] + dy;
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = p[0] + dx;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = p[0] + dy;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(p[0] + dx, p[1] + dy, p[2] + dx, p[3] + dy, p[4] + dx, p[5] + dy);
                    x = p[4] + dx;
                    y = p[5] + dy;
                    break;
                case 'Q':
                    path.quadTo(p[0] + dx, p[1] + dy, p[2] + dx, p[3] + dy);
                    x = p[2] + dx;
                    y = p[3] + dy;
                    break;
                default:
                    throw new IllegalArgumentException("unsupported path command " + node.a);
            }
        }
    }
}
