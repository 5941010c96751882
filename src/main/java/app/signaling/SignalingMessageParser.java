/*
 * Turns one JSON signaling string into a SignalingMessage. The top-level "type" string picks a
 * SignalingType, and that type's ordinal then decides which keys are read. Malformed JSON or a
 * missing required key throws JSONException, while an unknown or missing type returns null.
 */
package app.signaling;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public abstract class SignalingMessageParser {
    /** Parses a signaling message; returns null for an unknown "type". */
    public static SignalingMessage parse(String str) throws JSONException {
        SignalingMessage signalingMessage;
        JSONObject jSONObject = new JSONObject(str);
        // A missing type key does not throw; it falls to the default branch and the method returns
        // null.
        String optString = jSONObject.optString("type");
        SignalingTypeCompanion companion = SignalingType.Companion;
        Intrinsics.checkNotNull(optString);
        companion.getClass();
        SignalingType signalingType;
        switch (optString) {
            case "answer":
                signalingType = SignalingType.ANSWER;
                break;
            case "remove-candidates":
                signalingType = SignalingType.CANDIDATE_REMOVAL;
                break;
            case "bye":
                signalingType = SignalingType.BYE;
                break;
            case "offer":
                signalingType = SignalingType.OFFER;
                break;
            case "candidate":
                signalingType = SignalingType.CANDIDATE;
                break;
            default:
                signalingType = null;
                break;
        }
        if (signalingType == null) {
            return null;
        }
        // Branches by ordinal, so the result depends on SignalingType's declaration order. Ordinal
        // 0 reads one flat candidate, 1 a candidates array, 2 and 3 a nested sdp object, and 4
        // returns the shared ByeMessage. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = signalingType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return ByeMessage.INSTANCE;
                }
                // Here sdp must be a JSON object with its own type and sdp strings, e.g.
                // {"type":"answer","sdp":{"type":"answer","sdp":"..."}}.
                JSONObject jSONObject2 = jSONObject.getJSONObject("sdp");
                Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
                String string = jSONObject2.getString("type");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Any nested type other than "offer", including unexpected text, becomes ANSWER.
                // The outer type is still the one kept on the message.
                SessionDescription.Type type = Intrinsics.areEqual(string, "offer") ? SessionDescription.Type.OFFER : Intrinsics.areEqual(string, "answer") ? SessionDescription.Type.ANSWER : SessionDescription.Type.ANSWER;
                String string2 = jSONObject2.getString("sdp");
                signalingMessage = new SessionDescriptionMessage(signalingType, new SessionDescription(type, string2));
            } else {
                // A missing "candidates" array throws JSONException. Each entry has the keys of a
                // single candidate message.
                JSONArray candidates = jSONObject.getJSONArray("candidates");
                Intrinsics.checkNotNullExpressionValue(candidates, "getJSONArray(...)");
                // An empty array yields a removal message with an empty list.
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < candidates.length(); i++) {
                    JSONObject candidate = candidates.getJSONObject(i);
                    arrayList.add(new IceCandidate(candidate.getString("sdpMid"), candidate.getInt("sdpMLineIndex"), candidate.getString("sdp")));
                }
                signalingMessage = new CandidateRemovalMessage(arrayList);
            }
            return signalingMessage;
        }
        // Single-candidate keys sit beside type at the top level, unlike the removal message's
        // array.
        String string5 = jSONObject.getString("sdpMid");
        int i12 = jSONObject.getInt("sdpMLineIndex");
        String string6 = jSONObject.getString("sdp");
        return new IceCandidateMessage(new IceCandidate(string5, i12, string6));
    }
}
