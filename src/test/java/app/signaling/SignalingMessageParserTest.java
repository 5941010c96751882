/*
 * Checks SignalingMessageParser on the three message types it maps. An answer becomes a
 * SessionDescriptionMessage built from the nested sdp object, a candidate becomes an
 * IceCandidateMessage, and bye becomes the shared ByeMessage instance. An unknown type yields
 * null. The second test passes a local candidate to OFFER_LOGGING_CALLBACK and reads back the JSON
 * that is logged under the SignalingClient tag.
 */
package app.signaling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.peer.PeerRole;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.webrtc.IceCandidate;

/** The receiver's answer and candidates reach the session through this parser; the phone's own candidates go out through sendCommand. */
@RunWith(RobolectricTestRunner.class)
public class SignalingMessageParserTest {
    @Test
    public void parsesAnswerCandidateAndBye() throws Exception {
        SessionDescriptionMessage answer = (SessionDescriptionMessage) SignalingMessageParser.parse(
                "{\"type\":\"answer\",\"sdp\":{\"type\":\"answer\",\"sdp\":\"v=0\\r\\n\"}}");
        assertEquals(org.webrtc.SessionDescription.Type.ANSWER, answer.description.type);
        assertEquals("v=0\r\n", answer.description.description);

        IceCandidateMessage candidate = (IceCandidateMessage) SignalingMessageParser.parse(
                "{\"type\":\"candidate\",\"sdpMid\":\"0\",\"sdpMLineIndex\":0,\"sdp\":\"candidate:1 1 udp 1 127.0.0.1 9 typ host\"}");
        assertEquals("0", candidate.candidate.sdpMid);
        assertEquals("candidate:1 1 udp 1 127.0.0.1 9 typ host", candidate.candidate.sdp);

        assertSame(ByeMessage.INSTANCE, SignalingMessageParser.parse("{\"type\":\"bye\"}"));
        // An unknown type gives null instead of throwing, so callers must handle null.
        assertNull(SignalingMessageParser.parse("{\"type\":\"unknown\"}"));
    }

    @Test
    public void aLocalCandidateIsPostedWithItsIndexAsLabelAndItsMidAsId() throws Exception {
        // The sdpMid "video" and line index 1 differ from each other, so the posted JSON shows
        // which field each one went to.
        SignalingCallback.OFFER_LOGGING_CALLBACK.invoke(new IceCandidate("video", 1, "candidate:1 1 udp 1 127.0.0.1 9 typ host"), PeerRole.PUBLISHER);
        // The posted message is taken from the log, as the first line with the
        // sendMessageToRoomServer prefix; get throws if no such line was logged.
        String posted = ShadowLog.getLogsForTag("mirrorapp SignalingClient").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("sendMessageToRoomServer ")).findFirst().get();
        JSONObject message = new JSONObject(posted.substring("sendMessageToRoomServer ".length()));
        // label must carry the candidate's sdpMLineIndex, and id its sdpMid.
        assertEquals(1, message.getInt("label"));
        assertEquals("video", message.getString("id"));
        assertEquals("candidate:1 1 udp 1 127.0.0.1 9 typ host", message.getString("candidate"));
    }
}
