package app.signaling;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call; the sign bit of {@code label} marks a resumed call.
 */
public final class SetupVideoContinuation extends ContinuationImpl {
    public Object result;
    public final WebRtcSessionManagerImpl session;
    public int label;

    public SetupVideoContinuation(WebRtcSessionManagerImpl webRtcSessionManagerImpl, Continuation continuation) {
        super(continuation);
        this.session = webRtcSessionManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption the argument is passed as null, because addIceCandidate rebuilds its state
        // from this object.
        return WebRtcSessionManagerImpl.addIceCandidate(this.session, null, this);
    }
}
