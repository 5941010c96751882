/*
 * Checks pairing on Home against a ReplacementServer. The code the server records must be shown
 * split into groups. A Receiver joining with that shown text must then move the app to Connected!.
 * Without a server the copy action stays disabled and nothing connects.
 */
package app.signaling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import java.nio.file.Files;
import launcher.App;
import launcher.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Receiver;
import server.ReplacementServer;

/** Home shows the server's connection code; the receiver's join by that code moves the app to Connection. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private ReplacementServer server;

    @Before
    public void home() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("HasSeenOnboarding", true).apply();
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Splits a code into groups the way Home shows it, so "123456789" becomes "123 456 789".
     * Everything past the sixth character goes into the last group, and a code shorter than six
     * characters throws.
     */
    static String shown(String code) {
        return code.substring(0, 3) + " " + code.substring(3, 6) + " " + code.substring(6);
    }

    @Test
    public void receiverJoinsTheCodeShownOnHome() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        App app = App.start();
        // Waits for both the code and its display, since the server can record the code before
        // Home has redrawn.
        assertTrue(app.screen.describe(), Screen.await(() -> server.lastCode() != null && app.screen.shows(shown(server.lastCode())), 10_000));
        assertFalse(app.screen.shows("Connected!"));

        // Joins with the spaced text, so the server must treat it as the same code that
        // MirroringTest joins with unspaced.
        Receiver receiver = Receiver.join(shown(server.lastCode()));
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("Connected!"), 10_000));
        receiver.close();
    }

    @Test
    public void noCodeFromTheServerLeavesThePlaceholder() {
        App app = App.start();
        // The condition is never true, so this just waits the full 2000 ms, which would give a
        // code time to arrive.
        Screen.await(() -> false, 2_000);
        assertTrue(app.screen.describe(), app.screen.describe().contains("<image Copy code> (tappable) (disabled)"));
        assertFalse(app.screen.shows("Connected!"));
    }
}
