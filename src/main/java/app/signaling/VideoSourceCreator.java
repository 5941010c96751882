/*
 * Lazy initializer that creates the session's VideoSource and starts capture into it. The source
 * is marked as screencast or not to match the session's capturer. The capturer is then initialized
 * with the session's SurfaceTextureHelper, its context and the source's CapturerObserver, and
 * started at the session's capture format. First access to this lazy therefore starts camera or
 * screen capture as a side effect.
 */
package app.signaling;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.webrtc.CameraEnumerationAndroid;
import org.webrtc.CapturerObserver;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;

import app.peer.SessionDependencies;

public final class VideoSourceCreator extends Lambda implements Function0 {
    public final WebRtcSessionManagerImpl session;

    public VideoSourceCreator(WebRtcSessionManagerImpl webRtcSessionManagerImpl) {
        super(0);
        this.session = webRtcSessionManagerImpl;
    }

    @Override
    public final Object invoke() {
        SessionDependencies sessionDependencies;
        WebRtcSessionManagerImpl webRtcSessionManagerImpl = this.session;
        sessionDependencies = webRtcSessionManagerImpl.sessionConfig;
        // The capturer is read before the source is made so the source's screencast flag matches
        // it.
        boolean isScreencast = webRtcSessionManagerImpl.getVideoCapturer().isScreencast();
        VideoSource createVideoSource = sessionDependencies.peerConnectionFactoryLazy.getValue().createVideoSource(isScreencast);
        Intrinsics.checkNotNullExpressionValue(createVideoSource, "createVideoSource(...)");
        VideoCapturer videoCapturer2 = webRtcSessionManagerImpl.getVideoCapturer();
        SurfaceTextureHelper surfaceTextureHelper = webRtcSessionManagerImpl.surfaceTextureHelper;
        Context context = webRtcSessionManagerImpl.context;
        CapturerObserver capturerObserver = createVideoSource.getCapturerObserver();
        // initialize must come before startCapture. Frames then flow from the capturer into this
        // source through its observer.
        videoCapturer2.initialize(surfaceTextureHelper, context, capturerObserver);
        VideoCapturer videoCapturer3 = webRtcSessionManagerImpl.getVideoCapturer();
        CameraEnumerationAndroid.CaptureFormat captureFormat = webRtcSessionManagerImpl.captureFormat;
        // Width and height come from captureFormat, but the frame rate is fixed at 30; e.g. a
        // 1280x720 format captures 1280x720 at 30 fps.
        videoCapturer3.startCapture(captureFormat.width, captureFormat.height, 30);
        Log.d(webRtcSessionManagerImpl.logTag, "");
        return createVideoSource;
    }
}
