package app.signaling;

import org.webrtc.SessionDescription;

/**
 * Continuation state for the suspending call; the sign bit of {@code label} marks a resumed call.
 */
public final class AnswerContinuation extends h6.c_2 {
    public SessionDescription description;
    public Object result;
    public WebRtcSessionManagerImpl session;
    public final WebRtcSessionManagerImpl manager;
    public int label;

    public AnswerContinuation(WebRtcSessionManagerImpl webRtcSessionManagerImpl, f6.e_2 continuation) {
        super(continuation);
        this.manager = webRtcSessionManagerImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes setLocalOffer, which keeps its description and session across the suspension in
        // these fields.
        return WebRtcSessionManagerImpl.setLocalOffer(this.manager, this);
    }
}
