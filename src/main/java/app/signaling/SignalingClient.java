/*
 * Runs the signaling side of a screen-mirroring session as a static holder. start joins a room
 * over HTTP, stores the room and client ids, builds the WebRTC session manager from the screen
 * capture grant, and opens the signaling WebSocket. Outgoing offers and ICE candidates go through
 * sendCommand, which posts them as JSON with a SignalingCallback for the reply. Incoming messages
 * reach onSignalingReceived, which updates the mirroring state and launches a coroutine for them.
 * roomId and clientId stay null until start has run.
 */
package app.signaling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.util.Log;

import androidx.lifecycle.M_2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import app.peer.SessionDependencies;

public final class SignalingClient {
    /**
     * The supervisor job keeps one failed coroutine from cancelling the others launched here; all
     * of them run on the IO dispatcher.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static WebRtcSessionManager sessionManager = null;
    public static String uuid;
    public static G6.I_2 webSocket = null;
    public static String roomId;
    public static String clientId;
    /**
     * Must be set before start, which copies it into roomId, and before checkSessionReady, which
     * reports false while it is null.
     */
    public static String sessionId = null;
    public static final G6.y_2 httpClient = new G6.y_2();
    public static final boolean useHttpSignaling = true;
    public static final M_2 mirroringState = new M_2();
    public static final MutableStateFlow connectionStateFlow = StateFlowKt.MutableStateFlow(ConnectionState.Offline);
    /**
     * Has no replay and no buffer: an emit waits for current collectors to take the value, and
     * with no collectors the value is lost.
     */
    public static final MutableSharedFlow commandEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * commandFlow, signalingCommandFlow and commandEvents are one flow, as are connectionState,
     * _connectionStateFlow and connectionStateFlow, so every name reaches the same stream.
     */
    public static final MutableSharedFlow commandFlow = commandEvents;
    public static final MutableStateFlow connectionState = connectionStateFlow, _connectionStateFlow = connectionStateFlow;
    public static final MutableSharedFlow<Pair<SdpType, String>> signalingCommandFlow = commandEvents;
    /** The holder itself, as Kotlin code reads it. */
    public static final SignalingClient value = new SignalingClient();

    static {
        String randomId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
        uuid = randomId;
    }

    public static final void onSignalingReceived(SdpType sdpType, String message) {
        Log.d("mirrorapp SignalingClient", "Received signaling: " + sdpType + " " + message);
        // An incoming ICE message marks mirroring as playing, which sendCommand checks before it
        // sets the transitioning state.
        if (sdpType == SdpType.ICE) {
            mirroringState.h(MirroringState.MIRRORING_TO_TV_PLAYING);
        }
        // Handling runs on the IO scope, so this method returns without waiting for
        // JoinRequestSender.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JoinRequestSender(sdpType, message, null));
    }

    public static void sendCommand(SdpType sdpType, String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "message");
            Log.d("mirrorapp SignalingClient", "sendCommand " + sdpType + " ");
            if (!useHttpSignaling) {
                Log.d("mirrorapp SignalingClient", "sendCommandViaWebsocket " + sdpType + " " + str);
                String commandName = sdpType.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(commandName, "toLowerCase(...)");
                Pair[] pairs = {new Pair("cmd", commandName), new Pair("msg", str)};
                Map map = MapsKt.mapOf(pairs);
                JSONObject json = new JSONObject(map);
                String messageString = json.toString(2);
                Log.d("mirrorapp SignalingClient", "messageString=" + messageString);
                G6.I_2 webSocketConnection = webSocket;
                // Fails with an uninitialized-property error if no socket has been opened yet.
                if (webSocketConnection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webSocket");
                    throw null;
                }
                Intrinsics.checkNotNull(messageString);
                ((S6.g_2) webSocketConnection).g(messageString);
                return;
            }
            Log.d("mirrorapp SignalingClient", "sendCommandViaHTTP " + sdpType + " ");
            // Only OFFER and ICE are sent over HTTP; any other type falls through, and the method
            // returns without a request.
            if (sdpType == SdpType.OFFER) {
                Log.d("mirrorapp SignalingClient", "sendOffer ".concat(str));
                Map map = MapsKt.mapOf(new Pair("type", "offer"), new Pair("sdp", str));
                String payload = new JSONObject(map).toString(2);
                String room = roomId;
                String client = clientId;
                Intrinsics.checkNotNull(payload);
                postMessage(room, client, payload, SignalingCallback.OFFER_CALLBACK);
                return;
            }
            if (sdpType == SdpType.ICE) {
                // The message must hold at least three '$'-separated fields (sdpMid, sdpMLineIndex,
                // sdp) with an integer second, otherwise parsing throws.
                List parts = StringsKt.split(str, new char[]{'$'}, false, 0);
                Log.d("mirrorapp SignalingClient", "sendICE ".concat(str));
                M_2 state = mirroringState;
                Object current = state.e;
                // Only move to the transitioning state while playback has not started yet
                if ((current == M_2.k ? null : current) != MirroringState.MIRRORING_TO_TV_PLAYING) {
                    state.h(MirroringState.MIRRORING_TO_TV_TRANSITIONING);
                }
                // Example: "video$1$candidate:abc" gives label 1, id "video" and candidate
                // "candidate:abc".
                Pair[] pairs = {new Pair("label", Integer.valueOf(Integer.parseInt((String) parts.get(1)))), new Pair("id", parts.get(0)), new Pair("candidate", parts.get(2)), new Pair("type", "candidate")};
                Map map = MapsKt.mapOf(pairs);
                String payload = new JSONObject(map).toString(2);
                String room = roomId;
                String client = clientId;
                Intrinsics.checkNotNull(payload);
                postMessage(room, client, payload, SignalingCallback.ICE_CANDIDATE_CALLBACK);
            }
        } catch (Throwable thrown) {
            // Any failure, including a malformed ICE message or a JSON error, is rethrown
            // unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    public static void postMessage(String room, String client, String body, SignalingCallback signalingCallback) {
        G6.B_2 requestBody = G6.q_2.g(body, G6.q_2.j("application/json; charset=utf-8"));
        Log.d("mirrorapp SignalingClient", "sendMessageToRoomServer ".concat(body));
        String url = "https://start.mirrorapp.example/message/" + room + "/" + client;
        G6.A_2 builder = new G6.A_2();
        builder.e(url);
        builder.c("POST", requestBody);
        // Enqueues the call without blocking, on a new client rather than the shared httpClient,
        // with HttpCallbackAdapter wrapping the given SignalingCallback as the response callback.
        FirebasePerfOkHttpClient.enqueue(new K6.h_2(new G6.y_2(), builder.a(), false), new HttpCallbackAdapter(signalingCallback, 1));
    }

    /**
     * Joins the room named by the connection code, builds the WebRTC session over the screen
     * capture result and opens the signaling WebSocket (SignalingWebSocketListener goes on from there).
     */
    public static void start(Context context, Intent projectionData) throws Exception {
        // The room is the session id set before this call; it is also the last path segment of the
        // join request.
        roomId = sessionId;
        okhttp3.Request join = new okhttp3.Request.Builder().url("https://start.mirrorapp.example/join/" + roomId).post(okhttp3.RequestBody.create(new byte[0])).build();
        JSONObject params;
        // This is a blocking network call, so it has to run off Android's main thread.
        // Try-with-resources closes the response after its body is read.
        try (okhttp3.Response response = httpClient.real.newCall(join).execute()) {
            // Expects a JSON reply with a params object holding client_id and wss_url; a missing
            // key throws JSONException out of start.
            params = new JSONObject(response.body().string()).getJSONObject("params");
        }
        clientId = params.getString("client_id");
        MediaProjectionManager projectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // Obtains the capture with RESULT_OK and the given Intent, so projectionData must be the
        // data returned by the screen capture request.
        sessionManager = new WebRtcSessionManagerImpl(context, new SessionDependencies(context), projectionManager.getMediaProjection(Activity.RESULT_OK, projectionData));
        okhttp3.Request socket = new okhttp3.Request.Builder().url(params.getString("wss_url")).build();
        // The socket is connected last, so the listener only sees traffic after clientId and
        // sessionManager are set.
        webSocket = new S6.g_2(httpClient.real.newWebSocket(socket, SignalingWebSocketListener.INSTANCE));
    }

    public static void checkSessionReady(Function1 callback) {
        String currentSessionId = sessionId;
        if (currentSessionId == null) {
            // With no session id, the callback gets false at once on the caller's thread, and no
            // network check is made.
            callback.invoke(Boolean.FALSE);
        } else {
            // Otherwise SessionStatusCoroutine gets the id and the callback and runs on the IO
            // scope, so this method returns before any answer arrives.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStatusCoroutine(currentSessionId, callback, null));
        }
    }

    public static final String buildUrl(String path, Map map) {
        String url = "https://api.mirrorapp.example/".concat(path);
        // An empty map adds nothing. Otherwise a '?' is added, followed by every entry turned to
        // text by QueryPairMapper.ENTRY_TO_PAIR and joined with '&', with no limit on the count.
        if (!map.isEmpty()) {
            url = url + "?" + CollectionsKt.joinToString((Iterable) map.entrySet(), "&", "", "", -1, "...", QueryPairMapper.ENTRY_TO_PAIR);
        }
        return url;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave as it is; the declared return type only lets
        // callers write throw at the call site.
        throw (T) thrown;
    }
}
