/*
 * One lambda class serves three signaling callbacks chosen by the kind tag. Kinds 0 and 1 take a
 * response and an exception and pass them to handleResult. Any other kind takes an ICE candidate
 * and a role, joins the candidate's mid, line index and SDP with '$', and sends the result as an
 * ICE command through SignalingClient. In handleResult, kind 0 calls a() on the response body and
 * drops what it returns, while every other kind logs the body text and the exception message.
 */
package app.signaling;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.webrtc.IceCandidate;

import app.peer.PeerRole;

public final class SignalingCallback extends Lambda implements Function2 {

    public static final SignalingCallback ICE_CANDIDATE_CALLBACK = new SignalingCallback(0);
    public static final SignalingCallback OFFER_CALLBACK = new SignalingCallback(1);
    public static final SignalingCallback OFFER_LOGGING_CALLBACK = new SignalingCallback(2);
    public final int kind;

    public SignalingCallback(int i) {
        // Declares an arity of two, matching Function2's two arguments.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleResult((Exception) obj2, (G6.D_2) obj);
                return unit;
            case 1:
                handleResult((Exception) obj2, (G6.D_2) obj);
                return unit;
            default:
                IceCandidate iceCandidate = (IceCandidate) obj;
                PeerRole source = (PeerRole) obj2;
                Intrinsics.checkNotNullParameter(iceCandidate, "iceCandidate");
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 1>");
                // Example: mid video, index 0 and sdp candidate:x become video$0$candidate:x, the
                // form sendCommand splits back into three fields.
                SignalingClient.sendCommand(SdpType.ICE, iceCandidate.sdpMid + "$" + iceCandidate.sdpMLineIndex + "$" + iceCandidate.sdp);
                return unit;
        }
    }

    public final void handleResult(Exception exc, G6.D_2 response) {
        String bodyText;
        switch (this.kind) {
            case 0:
                // A null response or a null body is tolerated here, and a null exception is
                // skipped.
                G6.F_2 body = response != null ? response.K : null;
                if (body != null) {
                    body.a();
                }
                if (exc != null) {
                    exc.getMessage();
                }
                break;
            default:
                G6.F_2 offerBody = response != null ? response.K : null;
                if (offerBody != null) {
                    bodyText = offerBody.a();
                } else {
                    bodyText = null;
                }
                Log.d("mirrorapp SignalingClient", "offer responseis " + bodyText + " " + (response != null ? response.G : null));
                Log.d("mirrorapp SignalingClient", " offer exception message " + (exc != null ? exc.getMessage() : null));
                break;
        }
    }
}
