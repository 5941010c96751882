package Y;

import android.view.Gravity;

/**
 * Stand-in for Alignment.Companion: E TopStart, G TopEnd, I Center, M Top, N CenterVertically,
 * O Start, P CenterHorizontally.
 */
public final class a_2 {
    public static final g_2 E = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 G = new g_2(Gravity.TOP | Gravity.END);
    public static final g_2 I = new g_2(Gravity.CENTER);
    public static final f_2 M = new f_2(Gravity.TOP);
    public static final f_2 N = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 O = new e_2(Gravity.START);
    public static final e_2 P = new e_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
