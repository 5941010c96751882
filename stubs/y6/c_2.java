package y6;

import android.os.Handler;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx HandlerContext (Dispatchers.Main): G = its handler, J = Main.immediate. */
public final class c_2 extends x6.j0_2 {
    public final Handler G;
    public final c_2 J;

    public c_2(Handler handler, MainCoroutineDispatcher dispatcher, boolean immediate) {
        super(dispatcher);
        this.G = handler;
        this.J = immediate ? this : new c_2(handler, dispatcher.getImmediate(), true);
    }
}
