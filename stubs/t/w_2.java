package t;

/** Stand-in for androidx.compose.foundation.BorderStroke(width a in dp, brush b). */
public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
