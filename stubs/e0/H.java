package e0;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/** Stand-in for ShaderBrush, here the horizontal LinearGradient of Brush.horizontalGradient(colors). */
public class H extends m_2 {
    public final List<?> a;

    public H(List<?> colors) {
        this.a = colors;
    }

    @Override
    public void a(float alpha, long size, e_2 paint) {
        int[] colors = new int[a.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = standin.Colors.argb(((q_2) a.get(i)).a);
        }
        // This builds a new gradient on each call, while Compose's ShaderBrush reuses its shader
        // until the size changes.
        paint.i(new LinearGradient(0, 0, Float.intBitsToFloat((int) (size >> 32)), 0, colors, null, Shader.TileMode.CLAMP));
        paint.a.setAlpha(Math.round(255 * alpha));
    }
}
