/*
 * Value object for a room-join reply: the result, whether this client is the initiator, the room
 * and client ids, queued messages and two WebSocket URLs. equals, hashCode and toString cover all
 * seven fields. The string fields may be null, while hashCode dereferences result and messages, so
 * those two must not be.
 */
package app.signaling;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JoinResponse {
    public final JoinResult result;
    public final boolean isInitiator;
    public final String roomId;
    public final String clientId;
    /**
     * Compared with list equality, so the same messages in another order make two responses
     * unequal.
     */
    public final List messages;
    public final String webSocketUrl;
    public final String webSocketRestUrl;

    public JoinResponse(JoinResult joinResult, boolean isInitiator, String roomId, String clientId, ArrayList messages, String webSocketUrl, String webSocketRestUrl) {
        this.result = joinResult;
        this.isInitiator = isInitiator;
        this.roomId = roomId;
        this.clientId = clientId;
        this.messages = messages;
        this.webSocketUrl = webSocketUrl;
        this.webSocketRestUrl = webSocketRestUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinResponse)) {
            return false;
        }
        JoinResponse joinResponse = (JoinResponse) obj;
        // result is compared by reference, and every other field uses null-safe equals.
        if (this.result != joinResponse.result || this.isInitiator != joinResponse.isInitiator || !Intrinsics.areEqual(this.roomId, joinResponse.roomId) || !Intrinsics.areEqual(this.clientId, joinResponse.clientId) || !Intrinsics.areEqual(this.messages, joinResponse.messages) || !Intrinsics.areEqual(this.webSocketUrl, joinResponse.webSocketUrl) || !Intrinsics.areEqual(this.webSocketRestUrl, joinResponse.webSocketRestUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = q3.G.c(this.isInitiator, this.result.hashCode() * 31, 31);
        String str = this.roomId;
        int hashCode = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with a null
        // string counting as 0. For example, a null roomId adds nothing at this step, and the
        // total is then scaled by 31.
        int hashCode2 = (combineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.clientId;
        // messages is hashed without a null check, so a null list throws here.
        int hashCode3 = (this.messages.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.webSocketUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.webSocketRestUrl;
        if (str4 != null) {
            hashCode = str4.hashCode();
        }
        return hashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        // The label reads ARDJoinResponse and the URL keys are spelled webSocketURL and
        // webSocketRestURL, not the field names.
        StringBuilder sb = new StringBuilder("ARDJoinResponse(result=");
        sb.append(this.result);
        sb.append(", isInitiator=");
        sb.append(this.isInitiator);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", webSocketURL=");
        sb.append(this.webSocketUrl);
        sb.append(", webSocketRestURL=");
        return A3.j_2.p(sb, this.webSocketRestUrl, ")");
    }
}
