package sessions;

/** Stand-in for an R8-merged library class of several kinds (MainDispatcher holds kind 25); nothing calls into it. */
public final class WebRtcSessionManager {
    public WebRtcSessionManager(int kind, Object arg) {
    }
}
