package k1;

import android.view.Window;

/** Stand-in for WindowCompat.Api30Impl: a = setDecorFitsSystemWindows. */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
