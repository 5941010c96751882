/*
 * A single Function0 type serves as several lazy initializers for WebRtcSessionManagerImpl, and
 * each instance builds one media object from the session's context, dependencies or other lazies.
 * Some branches chain. The audio source is built from the constraints in renderLazy, the audio
 * track from the source in eglLazy, and the video track from the source in audioSourceLazy. Those
 * lazies must therefore hold objects of the matching type, or the casts fail, and asking for one
 * object forces the lazy it reads.
 */
package app.signaling;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.projection.MediaProjection;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera2Enumerator;
import org.webrtc.MediaConstraints;
import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import app.audio.AudioSetup;
import app.peer.SessionDependencies;

/**
 * Lazy initializers for the session's media objects; {@code kind} selects which object is built.
 */
public final class MediaObjectFactory extends Lambda implements Function0 {
    /**
     * kind picks the branch in invoke(): 0 to 7 each build one object, and any other value builds a
     * screen capturer.
     */
    public final int kind;
    public final WebRtcSessionManagerImpl session;

    public MediaObjectFactory(WebRtcSessionManagerImpl webRtcSessionManagerImpl, int kind) {
        super(0);
        this.kind = kind;
        this.session = webRtcSessionManagerImpl;
    }

    @Override
    public final Object invoke() {
        WebRtcSessionManagerImpl webRtcSessionManagerImpl = this.session;
        switch (this.kind) {
            case 0:
                // Only a null check on the session, because this branch uses nothing else from it.
                webRtcSessionManagerImpl.getClass();
                MediaConstraints mediaConstraints = new MediaConstraints();
                MediaConstraints.KeyValuePair[] keyValuePairArr = {new MediaConstraints.KeyValuePair("googEchoCancellation", "true"), new MediaConstraints.KeyValuePair("googAutoGainControl", "true"), new MediaConstraints.KeyValuePair("googHighpassFilter", "true"), new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"), new MediaConstraints.KeyValuePair("googTypingNoiseDetection", "true")};
                List asList = CollectionsKt.listOf(keyValuePairArr);
                List<MediaConstraints.KeyValuePair> list = mediaConstraints.optional;
                // DtlsSrtpKeyAgreement is added ahead of the five processing flags, giving six
                // optional pairs in that order and no mandatory ones.
                list.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
                list.addAll((Collection) asList);
                return mediaConstraints;
            case 1:
                // Built from the session's context alone; no other lazy is touched.
                return new AudioSetup(webRtcSessionManagerImpl.context);
            case 2:
                Context context = webRtcSessionManagerImpl.context;
                return (AudioManager) a1.b_2.b(context, AudioManager.class);
            case 3:
                SessionDependencies sessionDependencies = webRtcSessionManagerImpl.sessionConfig;
                // Reading renderLazy here forces the constraints to be built first if they are not
                // yet.
                MediaConstraints value = (MediaConstraints) webRtcSessionManagerImpl.renderLazy.getValue();
                sessionDependencies.getClass();
                Intrinsics.checkNotNullParameter(value, "constraints");
                // The three factory-backed branches all take the factory from
                // peerConnectionFactoryLazy, so they share one factory.
                AudioSource createAudioSource = sessionDependencies.peerConnectionFactoryLazy.getValue().createAudioSource(value);
                Intrinsics.checkNotNullExpressionValue(createAudioSource, "createAudioSource(...)");
                return createAudioSource;
            case 4:
                // Camera2Enumerator lists and creates camera capturers through the camera2 API.
                return new Camera2Enumerator(webRtcSessionManagerImpl.context);
            case 5:
                Context context2 = webRtcSessionManagerImpl.context;
                return (CameraManager) a1.b_2.b(context2, CameraManager.class);
            case 6:
                SessionDependencies sessionDependencies2 = webRtcSessionManagerImpl.sessionConfig;
                AudioSource value2 = (AudioSource) webRtcSessionManagerImpl.eglLazy.getValue();
                sessionDependencies2.getClass();
                Intrinsics.checkNotNullParameter(value2, "source");
                // Track id ARDAMSa0, paired with ARDAMSv0 for the video track below.
                AudioTrack createAudioTrack = sessionDependencies2.peerConnectionFactoryLazy.getValue().createAudioTrack("ARDAMSa0", value2);
                Intrinsics.checkNotNullExpressionValue(createAudioTrack, "createAudioTrack(...)");
                return createAudioTrack;
            case 7:
                SessionDependencies sessionDependencies3 = webRtcSessionManagerImpl.sessionConfig;
                // The cast means audioSourceLazy must hold a VideoSource for this branch to work.
                VideoSource value3 = (VideoSource) webRtcSessionManagerImpl.audioSourceLazy.getValue();
                sessionDependencies3.getClass();
                Intrinsics.checkNotNullParameter(value3, "source");
                VideoTrack createVideoTrack = sessionDependencies3.peerConnectionFactoryLazy.getValue().createVideoTrack("ARDAMSv0", value3);
                Intrinsics.checkNotNullExpressionValue(createVideoTrack, "createVideoTrack(...)");
                return createVideoTrack;
            default:
                // Uses whatever mediaProjection the session holds when this lazy first runs.
                // ProjectionCallback adds nothing beyond the base onStop.
                MediaProjection mediaProjection = webRtcSessionManagerImpl.mediaProjection;
                ProjectionCallback projectionCallback = new ProjectionCallback();
                return new ScreenCapturerAndroid(mediaProjection, projectionCallback);
        }
    }
}
