package app.signaling

import kotlinx.coroutines.flow.Flow
import org.webrtc.VideoTrack

/** A WebRTC session: the local video track, and the remote video tracks it receives. */
interface WebRtcSessionManager {
    val videoTrackEvents: Flow<VideoTrack>
    val iceCandidateEvents: Flow<VideoTrack>
}
