package N1;

import android.os.Bundle;

/** Stand-in for NavDestination.DeepLinkMatch: E = destination, F = matching arguments. */
public final class u_2 {
    public final v_2 E;
    public final Bundle F;

    public u_2(v_2 destination, Bundle matchingArgs) {
        this.E = destination;
        this.F = matchingArgs;
    }
}
