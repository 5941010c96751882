package app.signaling;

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
        U4.w_2.k("iceCandidate", iceCandidate);
        // The candidate fields sit flat beside "type", e.g. {sdpMid, sdpMLineIndex, sdp,
        // "type":"candidate"}.
        JSONObject put = new JSONObject().put("sdpMid", iceCandidate.sdpMid).put("sdpMLineIndex", iceCandidate.sdpMLineIndex).put("sdp", iceCandidate.sdp);
        U4.w_2.j("put(...)", put);
        JSONObject put2 = put.put("type", "candidate");
        U4.w_2.j("put(...)", put2);
        return put2;
    }
}
