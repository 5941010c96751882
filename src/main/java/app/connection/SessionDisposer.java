/*
 * Tears down the active session when called with a Boolean, whose value is ignored. In a fixed
 * order, it disposes video tracks, removes senders, closes the peer connection, disposes media
 * tracks and sources, clears and posts to the worker handler, and stops the capturer. It then
 * marks the connection Offline, gives SignalingClient a fresh random uuid and finally calls d() on
 * the socket's h field. Any Throwable, checked ones included, propagates unchanged.
 */
package app.connection;

import G6.I_2;

import app.signaling.ConnectionState;
import app.signaling.SignalingClient;
import app.signaling.WebRtcSessionManager;
import app.signaling.WebRtcSessionManagerImpl;

import app.worker.HandlerWorker;
import app.worker.WorkerTask;

import android.os.Handler;
import android.util.Log;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.webrtc.VideoTrack;

public final class SessionDisposer extends Lambda implements Function1 {
    public static final SessionDisposer instance = new SessionDisposer(1);

    public SessionDisposer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        try {
            ((Boolean)o).booleanValue();
            WebRtcSessionManager sessionManager = SignalingClient.sessionManager;
            // A missing session manager throws UninitializedPropertyAccessException before
            // anything is released; the throw null after it is never reached.
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            WebRtcSessionManagerImpl manager = (WebRtcSessionManagerImpl) sessionManager;
            // Only the tracks currently held in the two flows' replay caches are disposed here.
            for (VideoTrack track : manager.remoteVideoTracks.getReplayCache()) {
                track.dispose();
            }
            for (VideoTrack track : manager.localVideoTracks.getReplayCache()) {
                track.dispose();
            }
            // Senders are removed while the connection is still open; a null sender is skipped.
            if (manager.videoSender != null) {
                manager.getPeerConnection().getConnection().removeTrack(manager.videoSender);
            }
            if (manager.audioSender != null) {
                manager.getPeerConnection().getConnection().removeTrack(manager.audioSender);
            }
            manager.getPeerConnection().getConnection().close();
            manager.audioTrack.getValue().dispose();
            manager.videoTrack.getValue().dispose();
            manager.audioSource.getValue().dispose();
            HandlerWorker worker = (HandlerWorker) manager.worker.getValue();
            Handler handler = worker.handler;
            // All pending callbacks and messages are dropped first, so earlier queued work cannot
            // run ahead of the WorkerTask posted next.
            handler.removeCallbacksAndMessages(null);
            handler.post(new WorkerTask(worker, 0));
            manager.getVideoCapturer().stopCapture();
            manager.getVideoCapturer().dispose();
            manager.surfaceTextureHelper.dispose();
            Log.d("examplecast SignalingClient", "Disposing SignalingClient");
            // Offline is published before the uuid is replaced and the socket task is called, so
            // observers see it even if those later steps throw.
            SignalingClient._connectionStateFlow.setValue(ConnectionState.Offline);
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            SignalingClient.uuid = uuid;
            I_2 webSocket = SignalingClient.webSocket;
            if (webSocket == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webSocket");
                throw null;
            }
            K6.h_2 socketTask = ((S6.g_2) webSocket).h;
            Intrinsics.checkNotNull(socketTask);
            socketTask.d();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows checked exceptions (such as from stopCapture) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
