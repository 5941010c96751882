package vector;

/** Stand-in for PathNode.HorizontalTo(x). */
public final class HorizontalTo extends d1.f_2 {
    public HorizontalTo(float x) {
        super('H', new float[]{x});
    }
}
