package app.dispatch;

import android.os.Looper;

import sessions.WebRtcSessionManager;

/**
 * Holds a {@link WebRtcSessionManager}; {@link #MAIN} is the shared instance.
 */
public final class MainDispatcher {

    /**
     * Created when the class loads. It calls Looper.getMainLooper, so loading the class needs the
     * Android runtime.
     */
    public static final MainDispatcher MAIN = new MainDispatcher(new WebRtcSessionManager(25, null), Looper.getMainLooper());

    public final WebRtcSessionManager sessionManager;

    /**
     * The {@code looper} is accepted but not stored.
     */
    public MainDispatcher(WebRtcSessionManager sessionManager, Looper looper) {
        this.sessionManager = sessionManager;
    }
}
