/*
 * Launches MainActivity under Robolectric for a test, after putting the app's static singletons
 * and shared state back to their starting values so that one test's compositions, clients and
 * sessions do not carry into the next. start always calls reset first, then builds the activity
 * through its full setup and idles the main looper, so the first screen is ready for queries. The
 * controller, the activity and a Screen over it are kept together for the test to drive.
 */
package launcher;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.fentalin.mirrormacpc.main.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does, after clearing what an earlier start left in static fields. */
public final class App {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final Screen screen;

    private App(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.screen = new Screen(activity);
        // Idling runs the work the start posted to the main looper, so the first screen is laid
        // out before a test reads it.
        Screen.idle();
    }

    public static App start() {
        return start(null);
    }

    public static App start(Intent intent) {
        reset();
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // launcher start would.
        return new App((intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup());
    }

    /** Creates and starts the services the app asked for, as the system would. */
    public void startServices() throws Exception {
        AppLauncher.startServices(RuntimeEnvironment.getApplication());
        Screen.idle();
    }

    /**
     * Writes a static field through reflection, private ones included; any reflective failure
     * becomes an AssertionError so the test fails at once.
     */
    static void set(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static void reset() {
        try {
            Field active = standin.Composition.class.getDeclaredField("ACTIVE");
            active.setAccessible(true);
            // The loop runs over a copy, so dispose may change the ACTIVE list without disturbing
            // the iteration.
            for (standin.Composition composition : List.copyOf((List<standin.Composition>) active.get(null))) {
                composition.dispose();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        com.android.billingclient.api.BillingClient.StandIn.reset();
        set(billing.BillingManager.class, "instance", null);
        set(consent.ConsentManager.class, "instance", null);
        set(consentsdk.ConsentForm.class, "presented", null);
        app.diagnostics.LogFileWriter.instance = null;
        // Clearing the signaling session, socket and manager lets the next start begin with no
        // connection held over.
        app.signaling.SignalingClient.sessionId = null;
        app.signaling.SignalingClient.webSocket = null;
        app.signaling.SignalingClient.sessionManager = null;
        app.signaling.SignalingClient.mirroringState.e = androidx.lifecycle.LiveData.k;
        app.signaling.SignalingClient.connectionStateFlow.setValue(app.signaling.ConnectionState.Offline);
    }
}
