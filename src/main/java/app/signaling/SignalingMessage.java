/*
 * Base for signaling messages: each subtype fixes its SignalingType at construction and supplies
 * toJson. toString prints that JSON with two-space indentation.
 */
package app.signaling;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SignalingMessage {
    public final SignalingType type;

    public SignalingMessage(SignalingType signalingType) {
        this.type = signalingType;
    }

    public abstract JSONObject toJson() throws JSONException;

    @Override
    public final String toString() {
        try {
            // A JSONException from toJson leaves toString unwrapped, so even logging a message can
            // throw.
            String jSONObject = toJson().toString(2);
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
