package app.diagnostics;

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
import org.robolectric.shadows.ShadowLog;
import server.ReplacementServer;

/** Menu → Send log: the log file, gzipped with the footer, reaches the log server. */
@RunWith(RobolectricTestRunner.class)
public class SendLogTest {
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

    private static App sendLog(String email, String description) {
        App app = App.start();
        app.screen.tap("Menu");
        app.screen.tap("Send log");
        app.screen.type("Email", email);
        app.screen.type("Description", description);
        app.screen.tap("Send");
        return app;
    }

    @Test
    public void theLogReachesTheServerWithItsFooter() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        App app = sendLog("user@example.com", "Mirroring stops");
        assertTrue(app.screen.describe(), Screen.await(() -> !server.uploads().isEmpty(), 10_000));
        String log = new String(Files.readAllBytes(server.uploads().get(0).toPath()));
        assertTrue(log, log.contains("Email: user@example.com") && log.contains("Mirroring stops"));
    }

    @Test
    public void anEmptyFieldShowsTheErrorAndSendsNothing() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        App app = sendLog("user@example.com", "");
        assertTrue(app.screen.describe(), app.screen.shows("Email and description cannot be empty"));
        Screen.await(() -> false, 1000);
        assertTrue(server.uploads().isEmpty());
    }

    @Test
    public void aServerThatIsDownIsReportedAsAFailedUpload() {
        sendLog("user@example.com", "Mirroring stops");
        assertTrue(Screen.await(() -> ShadowLog.getLogsForTag("HttpConnectionManager").stream()
                .anyMatch(log -> log.msg.equals("Upload failed")), 10_000));
    }
}
