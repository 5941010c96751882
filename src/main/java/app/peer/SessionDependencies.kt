/*
 * Groups the WebRTC objects a session shares. The EGL context and the factory are created lazily
 * on first use, and the ICE configuration is built when the object is constructed.
 */
package app.peer

import android.content.Context
import org.webrtc.EglBase
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory

/** The shared WebRTC objects of a session: EGL context, peer connection factory and ICE configuration. */
class SessionDependencies(context: Context) {
    val eglBaseContext = lazy { EglBase.create().eglBaseContext }

    @JvmField
    val peerConnectionFactoryLazy = lazy {
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions())
        PeerConnectionFactory.builder().createPeerConnectionFactory()
    }
    val peerConnectionFactory: PeerConnectionFactory by peerConnectionFactoryLazy

    /**
     * Built eagerly with a single public STUN server and no TURN server; iceServer returns this
     * same object.
     */
    @JvmField
    val rtcConfiguration = PeerConnection.RTCConfiguration(listOf(PeerConnection.IceServer.builder("stun:stun.l.google.com:19302").createIceServer()))
    val iceServer get() = rtcConfiguration
}
