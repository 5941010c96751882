package k;

import d1.f_2;
import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder (F = the path nodes, as d1.f_2): r close,
 * t horizontalLineToRelative, u lineTo, v lineToRelative, w moveTo, z verticalLineToRelative.
 */
public class m_2 {
    public final ArrayList<Object> F = new ArrayList<>();

    public m_2(int kind) {
    }

    public void r() {
        F.add(new f_2('Z', new float[0]));
    }

    public void t(float dx) {
        F.add(new f_2('h', new float[]{dx}));
    }

    public void u(float x, float y) {
        F.add(new f_2('L', new float[]{x, y}));
    }

    public void v(float dx, float dy) {
        F.add(new f_2('l', new float[]{dx, dy}));
    }

    public void w(float x, float y) {
        F.add(new f_2('M', new float[]{x, y}));
    }

    public void z(float dy) {
        F.add(new f_2('v', new float[]{dy}));
    }
}
