/*
 * Runs one WebRTC peer connection that publishes a screen capture and signals through
 * SignalingClient. The peer connection, capturer, sources and tracks are built lazily from
 * sessionConfig's factory on first access, while init starts a collector that routes ANSWER and
 * ICE commands to the peer connection. startSession emits the local video track, then either
 * answers a stored remote offer or creates and sends its own offer and asks for a room. Remote
 * video tracks from onTrack go out through iceCandidateFlow, and local ICE candidates go to
 * SignalingCallback tagged with the publisher role.
 */
package app.signaling

import android.content.Context
import android.media.projection.MediaProjection
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.webrtc.CameraEnumerationAndroid
import org.webrtc.DataChannel
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.RtpSender
import org.webrtc.RtpTransceiver
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoTrack
import app.peer.PeerConnectionWrapper
import app.peer.SessionDependencies
import app.peer.PeerRole

/**
 * mediaProjection may be null, and it is only handed on to the screen capturer.
 */
class WebRtcSessionManagerImpl(
    @JvmField val context: Context,
    @JvmField val sessionConfig: SessionDependencies,
    @JvmField val mediaProjection: MediaProjection?
) : WebRtcSessionManager {

    /**
     * Log tag, also used as the id of the local audio and video tracks.
     */
    private val DEGUG_TAG = "screenapp  " + this::class.java.simpleName
    @JvmField val logTag = DEGUG_TAG

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, such as the
     * signaling collector started in init.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Has no replay and no buffer: emit suspends until the current collectors take the track, and
     * a track emitted while nothing collects is lost.
     */
    private val videoTrackFlow = MutableSharedFlow<VideoTrack>()
    override val videoTrackEvents: Flow<VideoTrack>
        get() = videoTrackFlow

    private val iceCandidateFlow = MutableSharedFlow<VideoTrack>()
    override val iceCandidateEvents: Flow<VideoTrack>
        get() = iceCandidateFlow

    /** The local and the remote video tracks, as the teardown reads them. */
    @JvmField val localVideoTracks = videoTrackFlow
    @JvmField val remoteVideoTracks = iceCandidateFlow

    @JvmField val mediaConstraints: MediaConstraints = MediaConstraints().apply {
        mandatory.addAll(
            listOf(
                MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"),
                MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true")
            )
        )
    }

    @JvmField val renderLazy = lazy(MediaObjectFactory(this, 0))
    @JvmField val audioHandlerLazy = lazy(MediaObjectFactory(this, 1))
    /**
     * This is the same Lazy instance as audioHandlerLazy, so both give one shared value.
     */
    @JvmField val worker = audioHandlerLazy
    @JvmField val audioManagerLazy: Lazy<Any?> = lazy(MediaObjectFactory(this, 2))
    private val renderer by renderLazy

    @JvmField val eglLazy = lazy(MediaObjectFactory(this, 3))
    private val egl by eglLazy

    /**
     * Built on the first read of peerConnection, and the default lazy is synchronized, so
     * coroutines on several threads get one instance. A null from createPeerConnection throws at
     * that first read.
     */
    private val peerConnectionLazy = lazy {
        PeerConnectionWrapper(
            sessionConfig.peerConnectionFactory.createPeerConnection(
                sessionConfig.iceServer,
                object : PeerConnection.Observer {
                    override fun onSignalingChange(state: PeerConnection.SignalingState?) {
                    }

                    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState?) {

                    }

                    override fun onIceConnectionReceivingChange(receiving: Boolean) {
                    }

                    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState?) {
                    }

                    override fun onIceCandidate(candidate: IceCandidate?) {
                        // Each locally gathered candidate goes to the callback tagged as
                        // PeerRole.PUBLISHER.
                        SignalingCallback.OFFER_LOGGING_CALLBACK.invoke(candidate, PeerRole.PUBLISHER)
                    }

                    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {
                    }

                    override fun onAddStream(stream: MediaStream?) {
                    }

                    override fun onRemoveStream(stream: MediaStream?) {
                    }

                    override fun onDataChannel(dataChannel: DataChannel?) {
                    }

                    override fun onRenegotiationNeeded() {
                    }

                    override fun onAddTrack(receiver: RtpReceiver?, streams: Array<out MediaStream>?) {
                    }

                    override fun onTrack(transceiver: RtpTransceiver?) {
                        // Only video tracks pass; an audio track or a missing receiver returns
                        // early.
                        val track = transceiver?.receiver?.track() as? VideoTrack ?: return
                        // onTrack is not a suspend function, so the suspending emit runs in a new
                        // coroutine.
                        scope.launch {
                            iceCandidateFlow.emit(track)
                        }
                    }
                }
            )!!
        )
    }

    val peerConnection by peerConnectionLazy

    @JvmField val audioSourceLazy = lazy(VideoSourceCreator(this))
    private val localVideoSource by lazy {
        // Throws ClassCastException on first read if the creator's value is not a VideoSource.
        audioSourceLazy.value as org.webrtc.VideoSource
    }
    @JvmField val localVideoTrackLazy = lazy {
        sessionConfig.peerConnectionFactory.createVideoTrack(
            DEGUG_TAG,
            localVideoSource
        )
    }
    private val localVideoTrack by localVideoTrackLazy
    @JvmField val videoTrack = localVideoTrackLazy
    /**
     * Created eagerly at construction, which also forces sessionConfig.eglBaseContext's value.
     */
    @JvmField val surfaceTextureHelper =
        SurfaceTextureHelper.create("SurfaceTextureHelperThread", sessionConfig.eglBaseContext.value)

    private val localAudioSourceLazy = lazy {
        sessionConfig.peerConnectionFactory.createAudioSource(
            MediaConstraints()
        )
    }

    private val localAudioSource by localAudioSourceLazy
    @JvmField val audioSource = localAudioSourceLazy
    private val videoCapturerLazy = lazy {
        ScreenCapturerAndroid(
            mediaProjection, object : MediaProjection.Callback() {
                override fun onStop() {

                }
            }
        )
    }

    val videoCapturer: VideoCapturer by videoCapturerLazy

    @JvmField val captureFormat = CameraEnumerationAndroid.CaptureFormat(
        1920,
        1080,
        1920,
        1080
    )


    private val localAudioTrackLazy = lazy {
        sessionConfig.peerConnectionFactory.createAudioTrack(
            DEGUG_TAG,
            localAudioSource
        )
    }

    private val localAudioTrack by localAudioTrackLazy
    /**
     * trackLazy and audioTrack are the same Lazy as localAudioTrack, so the audio track is created
     * only once, whichever of them is read first.
     */
    @JvmField val trackLazy = localAudioTrackLazy
    @JvmField val audioTrack = localAudioTrackLazy
    @JvmField var audioSender: RtpSender? = null
    @JvmField var videoSender: RtpSender? = null
    private var offerSdp: String? = null

    init {
        scope.launch {
            // Commands other than ANSWER and ICE are ignored, and each command is handled to
            // completion before the next is taken.
            SignalingClient.signalingCommandFlow.collect { (command, payload) ->
                when (command) {
                    SdpType.ANSWER -> setRemoteAnswer(payload)
                    SdpType.ICE -> addIceCandidate(payload)
                    else -> Unit
                }
            }
        }
    }

    private suspend fun setRemoteAnswer(payload: String) {
        val answer = SessionDescription(SessionDescription.Type.ANSWER, payload)
        peerConnection.setRemoteDescription(answer)

    }

    private suspend fun addIceCandidate(payload: String) {
        // The payload is sdpMid, line index and candidate joined by $, so "0$1$candidate:x" gives
        // IceCandidate("0", 1, "candidate:x"). A payload with fewer than three parts, or a
        // non-numeric index, throws.
        val parts = payload.split('$')
        val candidate = IceCandidate(parts[0], parts[1].toInt(), parts[2])
        peerConnection.addIceCandidate(candidate)

    }

    /**
     * create answer(only app receive SDP offer)
     */
    private suspend fun createOffer() {
        // Answers the stored offer: the offer becomes the remote description first, since an
        // answer can only be created against one.
        val sdp  = SessionDescription(SessionDescription.Type.OFFER, offerSdp)
        peerConnection.setRemoteDescription(sdp)
        // getOrThrow throws when no answer is created, which ends this step before anything is
        // sent.
        val answer = peerConnection.createAnswer().getOrThrow()
        peerConnection.setLocalDescription(answer).onSuccess {
            // The answer is sent only when setting it as the local description succeeded.
            SignalingClient.sendCommand(SdpType.ANSWER, answer.description)
        }
        val answerSdp = "SessionDescription(type=${answer.type}, description=${answer.description})"
        Log.d(DEGUG_TAG, "[SDP] send answer: $answerSdp")


    }

    /**
     * create offer (when no remote SDP offer is stored)
     */
    private suspend fun setLocalOffer() {
        val offer = peerConnection.createOffer().getOrThrow()
        val result = peerConnection.setLocalDescription(offer)
        // The offer is sent whatever setLocalDescription returned; the result below is only
        // logged.
        SignalingClient.sendCommand(SdpType.OFFER, offer.description)
        result.onSuccess {
            Log.d(DEGUG_TAG, "setLocalDescription success")
        }
        result.onFailure {
            Log.d(DEGUG_TAG, "setLocalDescription failure")
        }


    }

    // Publishes the local video track, then answers the stored offer or sends an own offer and creates the room.
    fun startSession(){
        scope.launch {
            // Emitted before negotiation, and this suspends until the videoTrackEvents collectors
            // receive the track.
            videoTrackFlow.emit(localVideoTrack)

            if (offerSdp != null) {
                createOffer()
            } else {
                // The offer is sent before the room request starts. createRoom reads
                // SignalingClient.sessionId, which requestSession sets, and returns without a
                // callback if it is unset.
                setLocalOffer()

                Log.d("screenapp SignalingClient", "createRoom")

                // Runs on SignalingClient's scope, so it outlives this manager's scope. The result
                // is ignored.
                SignalingClient.scope.launch {
                    createRoom { }
                }
            }
        }

    }

    /** Hands a received video track to the remote tracks (the onVideoTrack of the peer connection). */
    fun emitRemoteTrack(track: VideoTrack) = scope.launch { iceCandidateFlow.emit(track) }

    /** The suspend steps as static calls, with the manager first. */
    companion object {
        /**
         * Each of these forwards to the private step of the given manager, and in the last two a
         * null payload throws NullPointerException.
         */
        @JvmStatic suspend fun setLocalOffer(manager: WebRtcSessionManagerImpl) = manager.setLocalOffer()
        @JvmStatic suspend fun createOffer(manager: WebRtcSessionManagerImpl) = manager.createOffer()
        @JvmStatic suspend fun setRemoteAnswer(manager: WebRtcSessionManagerImpl, payload: String?) = manager.setRemoteAnswer(payload!!)
        @JvmStatic suspend fun addIceCandidate(manager: WebRtcSessionManagerImpl, payload: String?) = manager.addIceCandidate(payload!!)
    }
}
