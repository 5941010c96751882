package y6;

import android.os.Handler;

/** Stand-in for kotlinx HandlerContext as the code reads its handler: G. */
public final class c_2 {
    public final Handler G;

    public c_2(Handler handler) {
        this.G = handler;
    }
}
