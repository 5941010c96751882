/*
 * Lazy initializer for the session's PeerConnectionWrapper. It wires the session's scope and media
 * constraints, a PeerObserver bound to the session and a logging callback into the wrapper. It
 * then asks the shared factory for a PeerConnection that reports its events to that wrapper, and
 * stores the connection in the wrapper.
 */
package app.signaling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;

import app.observers.PeerObserver;
import app.peer.PeerConnectionWrapper;
import app.peer.SessionDependencies;

public final class PeerConnectionCreator extends Lambda implements Function0 {
    public final WebRtcSessionManagerImpl session;

    public PeerConnectionCreator(WebRtcSessionManagerImpl webRtcSessionManagerImpl) {
        super(0);
        this.session = webRtcSessionManagerImpl;
    }

    @Override
    public final Object invoke() {
        WebRtcSessionManagerImpl webRtcSessionManagerImpl = this.session;
        SessionDependencies sessionDependencies = webRtcSessionManagerImpl.sessionConfig;
        PeerConnection.RTCConfiguration rTCConfiguration = sessionDependencies.rtcConfiguration;
        SignalingCallback signalingCallback = SignalingCallback.OFFER_LOGGING_CALLBACK;
        PeerObserver peerObserver = new PeerObserver(14, webRtcSessionManagerImpl);
        CoroutineScope coroutineScope = webRtcSessionManagerImpl.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(rTCConfiguration, "configuration");
        MediaConstraints mediaConstraints = webRtcSessionManagerImpl.mediaConstraints;
        Intrinsics.checkNotNullParameter(mediaConstraints, "mediaConstraints");
        PeerConnectionWrapper peerConnectionWrapper = new PeerConnectionWrapper(coroutineScope, mediaConstraints, null, null, signalingCallback, peerObserver);
        // The wrapper is passed as the connection's observer, so it must exist first, and its
        // connection field is filled only after creation returns.
        PeerConnection createPeerConnection = sessionDependencies.peerConnectionFactoryLazy.getValue().createPeerConnection(rTCConfiguration, peerConnectionWrapper);
        // createPeerConnection returns null on failure, which surfaces here as
        // IllegalArgumentException on the lazy's first access.
        if (createPeerConnection == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        peerConnectionWrapper.connection = createPeerConnection;
        return peerConnectionWrapper;
    }
}
