package mirroring;

import app.connection.SessionDisposer;

/** The running mirroring session. */
public final class MirrorSession {
    /** Ends mirroring: tears the WebRTC session and the signaling connection down, and marks mirroring stopped. */
    public static void stopMirroring() {
        SessionDisposer.instance.invoke(Boolean.TRUE);
        app.signaling.SignalingClient.mirroringState.h(app.signaling.MirroringState.MIRRORING_TO_TV_STOPPED);
    }
}
