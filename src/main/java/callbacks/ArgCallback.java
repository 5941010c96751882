package callbacks;

import com.fentalin.mirrormacpc.main.MainActivity;

import kotlin.Unit;

/** Kind 10: onRequestScreenCapture of the navigation host; the activity asks for the screen capture. */
public final class ArgCallback extends n6.j_2 implements m6.a_2 {
    public final int kind;
    public final Object arg;

    public ArgCallback(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        ((MainActivity) this.arg).requestScreenCapture();
        return Unit.INSTANCE;
    }
}
