/*
 * Wraps a PeerConnection so that its callback-based SDP calls can be awaited from coroutines. Each
 * await hands an SdpObserver to the connection and suspends until one of its four callbacks
 * resumes it with a Result. As the connection's observer, it forwards local ICE candidates tagged
 * PUBLISHER and incoming transceivers to the optional callbacks; all other events are ignored.
 */
package app.peer

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * A PeerConnection with suspending SDP calls. Built as the connection's observer, it hands each
 * local ICE candidate (with the peer role) and each received transceiver to the given callbacks.
 */
class PeerConnectionWrapper(
    scope: Any?,
    private val mediaConstraints: MediaConstraints,
    onStreamAdded: Any?,
    onNegotiationNeeded: Any?,
    private val onIceCandidate: ((Any?, Any?) -> Any?)?,
    private val onVideoTrack: ((Any?) -> Any?)?,
) : PeerConnection.Observer {
    /**
     * Only the secondary constructor assigns this. An instance built with the primary constructor
     * needs connection set before any call, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var connection: PeerConnection

    constructor(connection: PeerConnection) : this(null, MediaConstraints(), null, null, null, null) {
        this.connection = connection
    }

    /**
     * Create calls report through onCreateSuccess, so the description is non-null on the success
     * path that the !! relies on.
     */
    suspend fun createOffer() = await({ connection.createOffer(it, mediaConstraints) }) { it!! }
    suspend fun createAnswer() = await({ connection.createAnswer(it, mediaConstraints) }) { it!! }
    /**
     * Set calls report through onSetSuccess with no description, and their result maps that null
     * to Unit.
     */
    suspend fun setLocalDescription(description: SessionDescription) = await({ connection.setLocalDescription(it, description) }) {}
    suspend fun setRemoteDescription(description: SessionDescription) = await({ connection.setRemoteDescription(it, description) }) {}

    /**
     * Unlike the SDP calls, adding a candidate returns at once; a false return becomes a failed
     * Result rather than a thrown exception.
     */
    fun addIceCandidate(candidate: IceCandidate): Result<Unit> =
        if (connection.addIceCandidate(candidate)) Result.success(Unit) else Result.failure(IllegalStateException("addIceCandidate failed"))

    /**
     * Failures come back as Result.failure wrapping IllegalStateException with the WebRTC error
     * text, so callers must check the Result instead of catching.
     */
    private suspend fun <T> await(call: (SdpObserver) -> Unit, result: (SessionDescription?) -> T) = suspendCoroutine<Result<T>> {
        call(object : SdpObserver {
            override fun onCreateSuccess(sdp: SessionDescription) = it.resume(Result.success(result(sdp)))
            override fun onSetSuccess() = it.resume(Result.success(result(null)))
            override fun onCreateFailure(error: String) = it.resume(Result.failure(IllegalStateException(error)))
            override fun onSetFailure(error: String) = it.resume(Result.failure(IllegalStateException(error)))
        })
    }

    override fun onIceCandidate(candidate: IceCandidate) {
        // Every local candidate is labelled PUBLISHER, since this side only publishes.
        onIceCandidate?.invoke(candidate, PeerRole.PUBLISHER)
    }

    override fun onTrack(transceiver: RtpTransceiver) {
        onVideoTrack?.invoke(transceiver)
    }

    /**
     * The remaining observer events are deliberately empty.
     */
    override fun onSignalingChange(newState: PeerConnection.SignalingState) {}
    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {}
    override fun onIceConnectionReceivingChange(receiving: Boolean) {}
    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) {}
    override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {}
    override fun onAddStream(stream: MediaStream) {}
    override fun onRemoveStream(stream: MediaStream) {}
    override fun onDataChannel(dataChannel: DataChannel) {}
    override fun onRenegotiationNeeded() {}
}
