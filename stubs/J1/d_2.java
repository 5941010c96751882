package J1;

import android.os.Bundle;

/** Stand-in for MutableCreationExtras(initial). */
public final class d_2 extends c_2 {
    public d_2(c_2 initial) {
        a.putAll(initial.a);
    }

    /** The extras an owner of saved state and view models gives: itself under both owner keys, and its arguments. */
    public static d_2 owners(Object owner, Bundle arguments) {
        d_2 extras = new d_2(a_2.b);
        extras.a.put(androidx.lifecycle.Lifecycle.a, owner);
        extras.a.put(androidx.lifecycle.Lifecycle.b, owner);
        if (arguments != null) {
            extras.a.put(androidx.lifecycle.Lifecycle.c, arguments);
        }
        return extras;
    }
}
