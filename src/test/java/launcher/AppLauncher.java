/*
 * Runs the app as one scripted session. It builds MainActivity, splits the steps system property
 * on semicolons and performs each step on a Screen. A numbered PNG is saved and the described
 * screen printed after the start and after every step. Between a step and its screenshot, the
 * services the app asked to start are created and started and the main looper is idled, so each
 * capture shows that step's result.
 */
package launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import com.fentalin.mirrormacpc.main.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of README's start command: starts the application and MainActivity under
 * Robolectric, prints the screen and saves target/launcher/step-N.png after the start and after
 * each step of -Dsteps (separated by ';'):
 * tap:TEXT, type:HINT=TEXT, await:TEXT (waits up to 60 s of real time), wait:SECONDS (runs the clock),
 * projection:ok|cancel (answers the screen-capture prompt), back.
 * Started services are created and started as the system would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Screen screen = new Screen(activity);
        // With no steps property, the split gives one empty string, which is skipped, so only the
        // start screenshot is made.
        String steps = System.getProperty("steps", "");
        int n = 0;
        show(screen, "start", n);
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Everything after the first colon is the argument, so a text may itself hold colons:
            // tap:Send log gives "Send log".
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("tap:")) {
                screen.tap(arg);
            } else if (step.startsWith("type:")) {
                // The argument is split at its first '=': type:Name=a=b types "a=b" into the field
                // hinted Name, and an argument without '=' throws StringIndexOutOfBoundsException.
                screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("await:")) {
                // The result is ignored, so a text that never appears only costs the 60 seconds
                // and the run goes on.
                Screen.await(() -> screen.shows(arg), 60_000);
            } else if (step.startsWith("wait:")) {
                // Whole seconds only: wait:3 runs the main-looper clock for 3000 ms, and a decimal
                // fails in parseLong.
                Screen.advance(Long.parseLong(arg) * 1000);
            } else if (step.startsWith("projection:")) {
                // The next activity started for a result is answered, so the screen-capture prompt
                // must have been requested first; ok gives RESULT_OK, and any other word gives
                // RESULT_CANCELED.
                ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                shadowOf(activity).receiveResult(request.intent, arg.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                        new Intent("screen-capture-consent"));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            }
            // An unknown step does nothing, but services are still started and a screenshot is
            // still saved under the next number.
            startServices((Application) activity.getApplicationContext());
            Screen.idle();
            show(screen, step, ++n);
        }
    }

    @SuppressWarnings("unchecked")
    static void startServices(Application application) throws ClassNotFoundException {
        Intent intent;
        // Drains Robolectric's queue of started services, so a service that another one starts
        // during its startCommand is picked up by the same loop.
        while ((intent = shadowOf(application).getNextStartedService()) != null) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            // Each service is created, then started with flags 0 and start id 1, as for a first
            // start by the system.
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        }
    }

    private static void show(Screen screen, String step, int n) throws Exception {
        File png = new File("target/launcher/step-" + n + ".png");
        screen.screenshot(png);
        System.out.println("== " + step + " (" + png + ")\n" + screen.describe());
    }
}
