/*
 * Handles the signaling WebSocket for SignalingClient. On failure it logs and marks the client
 * Offline. On open it registers the room and client ids, routes audio to call mode and the
 * built-in speaker, adds the local video and audio tracks to the peer connection and launches
 * StartSessionCoroutine. For each message it unwraps the relayed payload and passes answers and
 * ICE candidates to SignalingClient.onSignalingReceived. SignalingClient.webSocket and
 * sessionManager must be assigned before the socket opens, or the open handler throws.
 */
package app.signaling;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.AudioTrack;
import org.webrtc.RtpSender;
import org.webrtc.VideoTrack;

import app.audio.AudioController;
import app.audio.AudioSetup;
import app.audio.AudioSetupTask;

public final class SignalingWebSocketListener extends Q3.a_2 {
    public static final SignalingWebSocketListener INSTANCE = new SignalingWebSocketListener();

    @Override
    public final void o0(G6.I_2 webSocket, Throwable th, G6.D_2 response) {
        G6.F_2 responseBody;
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        String message = th.getMessage();
        String str = null;
        // With no response, or a response without a body, the logged body reads null.
        if (response != null && (responseBody = response.K) != null) {
            str = responseBody.a();
        }
        Log.e("evvivia SignalingClient", "WebSocket failure: " + message + ", response?.body " + str);
        // Marks the shared client state Offline; no reconnect is started from here.
        SignalingClient.connectionState.setValue(ConnectionState.Offline);
    }

    @Override
    public final void p0(S6.g_2 webSocket, G6.D_2 response) {
        try {
            Intrinsics.checkNotNullParameter(webSocket, "webSocket");
            Log.d("evvivia SignalingClient", "SignalingWebSocketListener onopen");
            String roomId = SignalingClient.roomId;
            String clientId = SignalingClient.clientId;
            // For example, roomId r1 and clientId c1 give
            // {"cmd":"register","roomid":"r1","clientid":"c1"}, logged and sent with two-space
            // indentation.
            Map mapOf = MapsKt.mapOf(new Pair[]{new Pair("cmd", "register"), new Pair("roomid", roomId), new Pair("clientid", clientId)});
            String jSONObject = new JSONObject(mapOf).toString(2);
            StringBuilder sb = new StringBuilder("Registering on WSS for rid:");
            sb.append(roomId);
            sb.append(" cid:");
            sb.append(clientId);
            sb.append(" msg=");
            sb.append(jSONObject);
            Log.d("evvivia SignalingClient", sb.toString());
            // If SignalingClient.webSocket is unset, this path throws before the register command
            // is sent.
            G6.I_2 webSocket2 = SignalingClient.webSocket;
            if (webSocket2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webSocket");
                throw null;
            }
            Intrinsics.checkNotNull(jSONObject);
            ((S6.g_2) webSocket2).g(jSONObject);
            WebRtcSessionManager sessionManager = SignalingClient.sessionManager;
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            // The cast assumes the session manager is a WebRtcSessionManagerImpl, and any other
            // implementation throws ClassCastException here.
            WebRtcSessionManagerImpl webRtcSessionManagerImpl = (WebRtcSessionManagerImpl) sessionManager;
            String str2 = webRtcSessionManagerImpl.logTag;
            Log.d(str2, "[setupAudio] #sfu; no args");
            AudioSetup audioSetup = (AudioSetup) (AudioController) webRtcSessionManagerImpl.audioHandlerLazy.getValue();
            // Audio setup is queued only when AudioSetup has nothing current. Earlier pending work
            // on its handler is dropped before the new task is posted.
            if (audioSetup.current == null) {
                Handler handler = audioSetup.handler;
                handler.removeCallbacksAndMessages(null);
                handler.post(new AudioSetupTask(audioSetup, 1));
            }
            Lazy audioManagerLazy = webRtcSessionManagerImpl.audioManagerLazy;
            AudioManager audioManager = (AudioManager) audioManagerLazy.getValue();
            if (audioManager != null) {
                // MODE_IN_COMMUNICATION puts audio into call mode; a null AudioManager skips this
                // step.
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            }
            // getAvailableCommunicationDevices and setCommunicationDevice exist only from API 31,
            // so older devices keep their default routing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                AudioManager audioManager2 = (AudioManager) audioManagerLazy.getValue();
                List<AudioDeviceInfo> availableCommunicationDevices = audioManager2 != null ? audioManager2.getAvailableCommunicationDevices() : null;
                if (availableCommunicationDevices != null) {
                    Iterator it = ((Iterable) availableCommunicationDevices).iterator();
                    Object next;
                    // Linear search for the first built-in speaker. next stays null when none is
                    // listed, and routing is then left unchanged.
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) next;
                        if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                            break;
                        }
                    }
                    AudioDeviceInfo audioDeviceInfo2 = (AudioDeviceInfo) next;
                    if (audioDeviceInfo2 != null) {
                        AudioManager audioManager3 = (AudioManager) audioManagerLazy.getValue();
                        // The boolean from setCommunicationDevice is only logged, so a refused
                        // route is not retried.
                        Log.d(str2, "[setupAudio] #sfu; isCommunicationDeviceSet: " + String.valueOf(audioManager3 != null ? Boolean.valueOf(audioManager3.setCommunicationDevice(audioDeviceInfo2)) : null));
                    }
                }
            }
            // The video sender is added before the audio sender, both under stream id ARDAMS. Each
            // returned RtpSender is kept on the session.
            RtpSender addTrack = webRtcSessionManagerImpl.getPeerConnection().getConnection().addTrack(webRtcSessionManagerImpl.localVideoTrackLazy.getValue(), Collections.singletonList("ARDAMS"));
            webRtcSessionManagerImpl.videoSender = addTrack;
            RtpSender addTrack2 = webRtcSessionManagerImpl.getPeerConnection().getConnection().addTrack(webRtcSessionManagerImpl.trackLazy.getValue(), Collections.singletonList("ARDAMS"));
            webRtcSessionManagerImpl.audioSender = addTrack2;
            StartSessionCoroutine startSessionCoroutine = new StartSessionCoroutine(webRtcSessionManagerImpl, null);
            // Launched on the session scope with default start, so this handler returns without
            // waiting for the session to start.
            BuildersKt.launch(webRtcSessionManagerImpl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startSessionCoroutine);
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves the open handler unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A frame relayed by the room server, {"msg":"<json>","error":""}: the receiver's answer and ICE
     * candidates go on to the session through onSignalingReceived.
     */
    @Override
    public final void q0(S6.g_2 webSocket, String text) {
        Log.d("evvivia SignalingClient", "SignalingWebSocketListener onMessage " + text);
        try {
            // A frame without msg, or with an empty msg, is skipped without parsing.
            String msg = new JSONObject(text).optString("msg");
            SignalingMessage message = msg.isEmpty() ? null : SignalingMessageParser.parse(msg);
            // Only answers and single candidates are forwarded. Offers, removals, bye and a null
            // result from an unknown type are dropped.
            if (message instanceof SessionDescriptionMessage && message.type == SignalingType.ANSWER) {
                SignalingClient.onSignalingReceived(SdpType.ANSWER, ((SessionDescriptionMessage) message).description.description);
            } else if (message instanceof IceCandidateMessage) {
                IceCandidate candidate = ((IceCandidateMessage) message).candidate;
                // The candidate is flattened to sdpMid$sdpMLineIndex$sdp; e.g. mid "0", index 0
                // and sdp "candidate:1 ..." become "0$0$candidate:1 ...". A null sdpMid becomes
                // the text null.
                SignalingClient.onSignalingReceived(SdpType.ICE, candidate.sdpMid + "$" + candidate.sdpMLineIndex + "$" + candidate.sdp);
            }
        } catch (JSONException e) {
            // Only JSONException is caught; any other exception leaves the handler.
            Log.e("evvivia SignalingClient", "Unreadable signaling message: " + e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
