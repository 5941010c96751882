package P0;

import java.util.UUID;

/** Stand-in for the rememberSaveable init lambda { UUID.randomUUID() } (G) of Dialog. */
public final class d_2 extends n6.j_2 implements m6.a_2 {
    public static final d_2 G = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
