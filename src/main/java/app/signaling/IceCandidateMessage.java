/*
 * Signaling message for one ICE candidate. toJson writes the candidate's sdpMid, sdpMLineIndex and
 * sdp plus type "candidate", the flat shape SignalingMessageParser reads for a single candidate.
 */
package app.signaling;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;

public final class IceCandidateMessage extends SignalingMessage {
    public final IceCandidate candidate;

    public IceCandidateMessage(IceCandidate iceCandidate) {
        super(SignalingType.CANDIDATE);
        this.candidate = iceCandidate;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        IceCandidate iceCandidate = this.candidate;
        // Fails fast if the message was built with a null candidate.
        Intrinsics.checkNotNullParameter(iceCandidate, "iceCandidate");
        JSONObject put = new JSONObject().put("sdpMid", iceCandidate.sdpMid).put("sdpMLineIndex", iceCandidate.sdpMLineIndex).put("sdp", iceCandidate.sdp);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        // type goes onto the same object as the candidate keys, so the output stays flat rather
        // than nested.
        JSONObject put2 = put.put("type", "candidate");
        Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
        return put2;
    }
}
