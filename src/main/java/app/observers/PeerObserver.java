/*
 * Receives a transceiver from the peer connection, takes the track of its receiver, and forwards
 * the track to the session only when it is video.
 */
package app.observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.webrtc.MediaStreamTrack;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

import app.signaling.WebRtcSessionManagerImpl;

/** Kind 14: onVideoTrack of the peer connection; a received video track goes to the session's remote tracks. */
public final class PeerObserver extends Lambda implements Function1 {
    public final int kind;
    public final WebRtcSessionManagerImpl session;

    public PeerObserver(int kind, WebRtcSessionManagerImpl session) {
        super(1);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument gives a null track, which fails the instanceof test, so nothing is
        // emitted.
        MediaStreamTrack track = obj == null ? null : ((RtpTransceiver) obj).getReceiver().track();
        // Audio and other non-video tracks are dropped here.
        if (track instanceof VideoTrack) {
            session.emitRemoteTrack((VideoTrack) track);
        }
        return Unit.INSTANCE;
    }
}
