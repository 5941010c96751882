/*
 * Signaling message that carries an SDP. toJson maps the message's SignalingType to its wire name
 * and writes it beside the raw SDP text under "sdp".
 */
package app.signaling;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

public final class SessionDescriptionMessage extends SignalingMessage {
    public final SessionDescription description;

    public SessionDescriptionMessage(SignalingType signalingType, SessionDescription sessionDescription) {
        super(signalingType);
        this.description = sessionDescription;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        String str;
        JSONObject jSONObject = new JSONObject();
        // Only a null check on the companion; the mapping below does not use it.
        SignalingType.Companion.getClass();
        SignalingType signalingType = this.type;
        Intrinsics.checkNotNullParameter(signalingType, "type");
        // Wire names are listed for five types, so a message built with BYE or a candidate type
        // also serializes. A constant not listed throws NoWhenBranchMatchedException.
        switch (signalingType) {
            case OFFER:
                str = "offer";
                break;
            case ANSWER:
                str = "answer";
                break;
            case BYE:
                str = "bye";
                break;
            case CANDIDATE_REMOVAL:
                str = "remove-candidates";
                break;
            case CANDIDATE:
                str = "candidate";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        jSONObject.put("type", str);
        // Only the SDP text is written, not the SessionDescription's own type, so the output's
        // type comes solely from this.type.
        jSONObject.put("sdp", this.description.description);
        return jSONObject;
    }
}
