package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * Stand-in for NavDeepLinkBuilder(navController): F = the intent (the app's launch intent as a new
 * task), G = the graph, H = the destinations, I = the arguments; f() checks the destinations are in
 * the graph, b() puts them into the intent and g() starts it.
 */
public final class g_2 {
    private final Context context;
    public final Intent F;
    public final N1.x_2 G;
    public final ArrayList<N1.t_2> H = new ArrayList<>();
    public Bundle I;

    public g_2(N1.n_2 controller) {
        context = controller.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        F = launch != null ? launch : new Intent();
        F.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        G = controller.i();
    }

    /** verifyAllDestinations(). */
    public void f() {
        for (N1.t_2 destination : H) {
            if (N1.n_2.e(G, destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.destinationId
                        + " cannot be found in the navigation graph " + G);
            }
        }
    }

    /** createTaskStackBuilder(): the intent carries the destinations and their arguments. */
    public g_2 b() {
        int[] ids = new int[H.size()];
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            ids[index] = H.get(index).destinationId;
            arguments.add(H.get(index).arguments);
        }
        F.putExtra("android-support-nav:controller:deepLinkIds", ids);
        F.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
        return this;
    }

    /** startActivities(). */
    public void g() {
        context.startActivity(F);
    }
}
