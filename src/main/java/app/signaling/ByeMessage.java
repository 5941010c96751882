/*
 * Signaling message with no payload: toJson always produces {"type":"bye"}, and the parser returns
 * the shared instance instead of building a new one.
 */
package app.signaling;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ByeMessage extends SignalingMessage {
    /**
     * Built with BYE so its type field agrees with what it serializes.
     */
    public static final ByeMessage INSTANCE = new ByeMessage(SignalingType.BYE);

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject().put("type", "bye");
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    public ByeMessage(SignalingType signalingType) {
        super(signalingType);
    }
}
