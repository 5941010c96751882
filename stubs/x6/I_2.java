package x6;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers: a = Default, b = IO. */
public final class I_2 {
    public static final D6.d_2 a = new D6.d_2();
    public static final f6.j_2 b = new f6.k_2(Dispatchers.getIO());

    private I_2() {
    }
}
