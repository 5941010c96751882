package h0;

/** Stand-in for Compose's Painter: here the drawable resource it paints (a; 0 for a vector). */
public class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
