package P0;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the rememberSaveable init lambda { UUID.randomUUID() } (G) of Dialog. */
public final class d_2 extends Lambda implements Function0 {
    public static final d_2 G = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
