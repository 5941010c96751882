package navigation;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for NavBackStackEntry under its readable name; the entries NavController makes are these. */
public final class BackStackEntry extends N1.i_2 {
    public BackStackEntry(Context context, N1.v_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
