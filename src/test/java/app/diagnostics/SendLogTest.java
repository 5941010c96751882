/*
 * Drives Menu, Send log, the Email and Description fields and Send through the App and Screen
 * helpers, then checks what reaches a ReplacementServer that a test starts on a temporary
 * directory. The tests cover a normal upload whose stored text holds the footer's email line and
 * the description, and an empty field that shows the error and uploads nothing. They also cover a
 * missing server, seen only through the HttpConnectionManager log, a media store whose insert
 * makes no row, and HttpRequestTask passing the server's reply to its handler. stop shuts down
 * whatever server a test started.
 */
package app.diagnostics;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import launcher.App;
import launcher.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import server.ReplacementServer;

/** Menu → Send log: the log file, gzipped with the footer, reaches the log server. */
@RunWith(RobolectricTestRunner.class)
public class SendLogTest {
    /**
     * Stays null in the test that starts no server, which is why stop checks it.
     */
    private ReplacementServer server;

    @Before
    public void home() {
        // Marks onboarding as seen so App.start opens Home, where the Menu button exists; on a
        // first run the app shows onboarding instead.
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
     * Shared path of every test but the last: each tap and type finds its target by its visible
     * label, so renaming a label breaks all of them. Either text may be empty to reach the
     * validation.
     */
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
        // The upload happens asynchronously: Screen.await polls for up to 10 000 ms, and the
        // screen description becomes the failure message.
        assertTrue(app.screen.describe(), Screen.await(() -> !server.uploads().isEmpty(), 10_000));
        // Only the first stored upload is read, and its bytes are taken as text with the platform
        // charset.
        String log = new String(Files.readAllBytes(server.uploads().get(0).toPath()));
        assertTrue(log, log.contains("Email: user@example.com") && log.contains("Mirroring stops"));
    }

    @Test
    public void anEmptyFieldShowsTheErrorAndSendsNothing() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        App app = sendLog("user@example.com", "");
        assertTrue(app.screen.describe(), app.screen.shows("Email and description cannot be empty"));
        // An await whose condition is never true just waits the full 1000 ms, which gives a
        // wrongly started upload time to arrive before the emptiness check.
        Screen.await(() -> false, 1000);
        assertTrue(server.uploads().isEmpty());
    }

    @Test
    public void aServerThatIsDownIsReportedAsAFailedUpload() {
        // No server is started here, so the upload has nowhere to go and the field stays null for
        // stop.
        sendLog("user@example.com", "Mirroring stops");
        // The failure is judged only by this exact log message under the HttpConnectionManager
        // tag, so changing its text breaks the test.
        assertTrue(Screen.await(() -> ShadowLog.getLogsForTag("HttpConnectionManager").stream()
                .anyMatch(log -> log.msg.equals("Upload failed")), 10_000));
    }

    @Test
    public void aLogFileThatWasNotCreatedSendsNothingAndTheAppGoesOn() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        // A media store that creates no row: the writer's insert returns null.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        // On a device an exception that reaches the main thread ends the app.
        AtomicReference<Throwable> crash = new AtomicReference<>();
        // The thread's earlier handler is kept so that the finally block can restore it for later
        // tests on this thread.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Records any uncaught exception instead of letting it end the run, so a crash during the
        // send becomes a failed assertion.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            App app = sendLog("user@example.com", "Mirroring stops");
            Screen.await(() -> false, 1000);
            // String.valueOf turns the caught exception into the failure message, or into "null"
            // when nothing was caught.
            assertNull(String.valueOf(crash.get()), crash.get());
            assertTrue(server.uploads().isEmpty());
            // The Send button still being shown means the app went on running after the failed
            // file creation.
            assertTrue(app.screen.describe(), app.screen.shows("Send"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void theUploadsHandlerGetsTheServersReply() throws Exception {
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        AtomicReference<G6.D_2> reply = new AtomicReference<>();
        // invokeSuspend runs on the current thread with Unit as the resumed value, so no
        // dispatcher is involved. reply::set is the handler that must receive the result, and the
        // single byte 'x' serves as the request body.
        new HttpRequestTask(new HttpRequestData("https://logger.example:4242/log.php?id=test", new byte[] {'x'}), reply::set, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(200, reply.get().H);
    }
}
