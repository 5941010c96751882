package app.signaling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The receiver's answer and candidates reach the session through this parser. */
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
        assertNull(SignalingMessageParser.parse("{\"type\":\"unknown\"}"));
    }
}
