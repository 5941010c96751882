package e0;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for AndroidPaint over an android Paint (a): i shader, m style (0 fill, 1 stroke),
 * l stroke width, k stroke join, j stroke cap.
 */
public final class e_2 {
    public final Paint a;

    public e_2(Paint paint) {
        this.a = paint;
    }

    public void i(Shader shader) {
        a.setShader(shader);
    }

    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    public void k(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void j(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
