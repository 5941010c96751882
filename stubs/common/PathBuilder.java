package common;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under its readable names; k.m_2 keeps the nodes. */
public class PathBuilder extends k.m_2 {
    public final ArrayList<Object> nodes = F;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void close() {
        r();
    }

    public void lineTo(float x, float y) {
        u(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void verticalToRelative(float dy) {
        z(dy);
    }
}
