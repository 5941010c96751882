package N1;

import android.os.Bundle;

/** Stand-in for NavDestination: F = parent graph, K = id, L = route (w = setRoute); no deep links or arguments. */
public class v_2 {
    public final H navigator;
    public x_2 F;
    public int K;
    public String L;

    public v_2(H navigator) {
        this.navigator = navigator;
    }

    /** setRoute(route). */
    public void w(String route) {
        L = route;
        K = id(route);
    }

    /** The id of a route: the hash of its uri, as in the library. */
    static int id(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addDeepLink(link). */
    public void g(s_2 deepLink) {
        throw new UnsupportedOperationException("The navigation stand-in has no deep links");
    }

    /** addInDefaultArgs(args): there are no default arguments. */
    public Bundle p(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(K) + ") route=" + L;
    }
}
