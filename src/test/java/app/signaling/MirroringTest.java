/*
 * Exercises mirroring from a paired Connection screen against a ReplacementServer and a Receiver.
 * Before each test the app starts at Home and waits for the server to record a code. The receiver
 * then joins with that code, and the test waits for Start mirroring. startMirroring grants the
 * capture prompt, starts the services and returns the session that SignalingClient holds. Through
 * it the tests check the offer and answer, the capturer, stopping, the five-minute trial and a
 * refused capture. After each test the receiver and the server are closed.
 */
package app.signaling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.webrtc.ScreenCapturerAndroid;
import server.Receiver;
import server.ReplacementServer;

/** From a paired Connection screen: start mirroring, the live session, stop, the 5-minute trial. */
@RunWith(RobolectricTestRunner.class)
public class MirroringTest {
    private ReplacementServer server;
    /**
     * Stays null if paired fails before the join, which is why stop checks it.
     */
    private Receiver receiver;
    private App app;
    /** The looper clock when mirroring was asked for: the trial's wait starts there. */
    private long started;

    @Before
    public void paired() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("HasSeenOnboarding", true).apply();
        server = ReplacementServer.start(Files.createTempDirectory("logs").toFile());
        app = App.start();
        // The receiver can join only once the server has recorded a code, so this waits for up to
        // 10 000 ms.
        assertTrue(Screen.await(() -> server.lastCode() != null, 10_000));
        // Joins with the code exactly as the server recorded it, unlike PairingTest, which joins
        // with the spaced form shown on Home.
        receiver = Receiver.join(server.lastCode());
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("Start mirroring"), 10_000));
    }

    @After
    public void stop() {
        if (receiver != null) {
            receiver.close();
        }
        server.stop();
    }

    /**
     * Answers the activity the Start mirroring tap launched for a result, with a placeholder
     * intent as data; resultCode decides whether capture was granted.
     */
    private void answerCapturePrompt(int resultCode) {
        ShadowActivity.IntentForResult prompt = shadowOf(app.activity).getNextStartedActivityForResult();
        shadowOf(app.activity).receiveResult(prompt.intent, resultCode, new Intent("screen-capture-consent"));
    }

    private WebRtcSessionManagerImpl startMirroring() throws Exception {
        started = SystemClock.uptimeMillis();
        app.screen.tap("Start mirroring");
        answerCapturePrompt(Activity.RESULT_OK);
        app.startServices();
        assertTrue(app.screen.describe(), Screen.await(() -> app.screen.shows("Mirroring…"), 15_000));
        // Stop handling must not have run yet, so a later true from stopHandled can only come from
        // the test's own action.
        assertFalse(stopHandled());
        // Reads the static session from SignalingClient and casts it to the implementation to
        // reach its peer connection and capturer.
        return (WebRtcSessionManagerImpl) SignalingClient.sessionManager;
    }

    /** Whether the Connection screen's stop handling (MirroringStopEffect) ran. */
    private static boolean stopHandled() {
        // Looks for this exact message under the ConnectionScreen tag, so changing it breaks the
        // trial check.
        return ShadowLog.getLogsForTag("ConnectionScreen").stream().anyMatch(log -> log.msg.equals("onMirroringStopped"));
    }

    @Test
    public void mirroringPlaysWithTheReceiversAnswer() throws Exception {
        WebRtcSessionManagerImpl session = startMirroring();
        assertTrue(receiver.offer().contains("m=video"));
        // The receiver's answer must become the remote description unchanged.
        assertEquals(receiver.answer(), session.getPeerConnection().connection.getRemoteDescription().description);
        assertTrue(((ScreenCapturerAndroid) session.getVideoCapturer()).capturing);
        // The service's foreground notification (here the one without the media projection type).
        NotificationManager notifications = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("com.fentalin.mirrormacpc", shadowOf(notifications).getNotification(123).getChannelId());
    }

    @Test
    public void aTapWhilePlayingStopsMirroring() throws Exception {
        WebRtcSessionManagerImpl session = startMirroring();
        app.screen.tap("Stop mirroring");
        assertTrue(((ScreenCapturerAndroid) session.getVideoCapturer()).disposed);
        assertEquals(ConnectionState.Offline, SignalingClient.connectionStateFlow.getValue());
        assertEquals(MirroringState.MIRRORING_TO_TV_STOPPED, SignalingClient.mirroringState.getValue());
        // After stopping, the app must go back to Home rather than stay on Connection.
        assertTrue(app.screen.describe(), app.screen.shows("Mirror your screen"));
    }

    @Test
    public void theTrialEndsAfterFiveMinutesWithoutPurchase() throws Exception {
        WebRtcSessionManagerImpl session = startMirroring();
        // Advances to one second short of five minutes after started. If the tap was at 10 000 ms
        // and the clock now reads 12 000 ms, the advance is 10 000 + 300 000 − 1 000 − 12 000 =
        // 297 000 ms, so the trial must not have ended yet.
        Screen.advance(started + 5 * 60 * 1000 - 1000 - SystemClock.uptimeMillis());
        assertFalse(app.screen.shows("Trial ended"));
        // This last second crosses the five-minute mark, which must end the trial, dispose the
        // capturer and run the stop handling.
        Screen.advance(1000);
        assertTrue(app.screen.describe(), app.screen.shows("Trial ended"));
        assertTrue(((ScreenCapturerAndroid) session.getVideoCapturer()).disposed);
        assertTrue(stopHandled());
        NotificationManager notifications = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification trialEnded = shadowOf(notifications).getNotification(1001);
        // The trial-ended notification's content intent carries navigate_to=goPro, the extra that
        // StartAndNavigationTest shows opening the pro page.
        assertEquals("goPro", shadowOf(trialEnded.contentIntent).getSavedIntent().getStringExtra("navigate_to"));
    }

    @Test
    public void aRefusedCaptureStartsNothing() {
        app.screen.tap("Start mirroring");
        answerCapturePrompt(Activity.RESULT_CANCELED);
        // A canceled prompt must start no service and leave the screen at Not mirroring.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(app.screen.shows("Not mirroring"));
    }
}
