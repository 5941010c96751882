package callbacks;

import com.fentalin.mirrormacpc.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 10: onRequestScreenCapture of the navigation host; the activity asks for the screen capture. */
public final class ArgCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object arg;

    public ArgCallback(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.arg).requestScreenCapture();
        return Unit.INSTANCE;
    }
}
