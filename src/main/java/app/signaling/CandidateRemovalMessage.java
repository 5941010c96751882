/*
 * Signaling message that lists ICE candidates to drop. toJson turns each candidate into an object
 * with sdpMid, sdpMLineIndex and sdp, and wraps the array under type "remove-candidates", the
 * shape SignalingMessageParser reads back.
 */
package app.signaling;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;

public final class CandidateRemovalMessage extends SignalingMessage {
    /**
     * This is a raw list whose entries are cast to IceCandidate only while serializing, so a wrong
     * entry fails in toJson with ClassCastException.
     */
    public final List candidates;

    public CandidateRemovalMessage(ArrayList arrayList) {
        super(SignalingType.CANDIDATE_REMOVAL);
        this.candidates = arrayList;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONArray jSONArray = new JSONArray();
        // An empty list still yields a message, with an empty candidates array.
        for (IceCandidate iceCandidate : (List<IceCandidate>) this.candidates) {
            Intrinsics.checkNotNullParameter(iceCandidate, "iceCandidate");
            // Same per-candidate keys as IceCandidateMessage, without the type key.
            JSONObject put = new JSONObject().put("sdpMid", iceCandidate.sdpMid).put("sdpMLineIndex", iceCandidate.sdpMLineIndex).put("sdp", iceCandidate.sdp);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            jSONArray.put(put);
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("type", "remove-candidates");
        jSONObject.put("candidates", jSONArray);
        return jSONObject;
    }
}
