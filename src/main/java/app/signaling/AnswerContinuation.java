/*
 * Holds the saved state of a suspended WebRtcSessionManagerImpl.setLocalOffer call. On each resume
 * it stores the incoming value in result and calls setLocalOffer again with the same manager and
 * this object.
 */
package app.signaling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.webrtc.SessionDescription;

/**
 * Continuation state for the suspending call; the sign bit of {@code label} marks a resumed call.
 */
public final class AnswerContinuation extends ContinuationImpl {
    public SessionDescription description;
    public Object result;
    public WebRtcSessionManagerImpl session;
    /**
     * Set once in the constructor, so every resume re-enters the same manager.
     */
    public final WebRtcSessionManagerImpl manager;
    public int label;

    public AnswerContinuation(WebRtcSessionManagerImpl webRtcSessionManagerImpl, Continuation continuation) {
        super(continuation);
        this.manager = webRtcSessionManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WebRtcSessionManagerImpl.setLocalOffer(this.manager, this);
    }
}
