// Stand-in for the desktop receiver (the screen the phone mirrors to). A client, not a server: it
// joins the phone's session by its code through the stand-in servers (ReplacementServer), answers
// the phone's WebRTC offer with an SDP answer built from it, and records what the phone sends.
// Command line: java ... server.Receiver join CODE
package server;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class Receiver implements Closeable {
    public static final String API = "https://api.mirrorapp.example/";
    public static final String ROOM_SERVER = "https://start.mirrorapp.example";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final String ICE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final OkHttpClient http = new OkHttpClient(); // default trust: -Djavax.net.ssl.trustStore
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "receiver");
        t.setDaemon(true);
        return t;
    });
    private final String code, room;
    private final List<String> candidates = new CopyOnWriteArrayList<>();
    private final CountDownLatch offerHandled = new CountDownLatch(1), ended = new CountDownLatch(1);
    private final AtomicBoolean closed = new AtomicBoolean();
    private volatile String clientId, offer, answer;
    private volatile WebSocket ws;
    private DatagramSocket media; // a real local UDP port for the announced host candidate (no media flows)

    private Receiver(String code) {
        this.code = code;
        this.room = code.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    /** Joins the phone's session: joinSession, POST /join/ROOM, WSS register. Returns once registered. */
    public static Receiver join(String code) throws IOException {
        Receiver r = new Receiver(code);
        try {
            r.connect();
        } catch (IOException | RuntimeException e) {
            r.close();
            throw e;
        }
        return r;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[0].equals("join")) {
            System.err.println("usage: server.Receiver join CODE");
            System.exit(2);
        }
        Receiver r = join(String.join("", Arrays.copyOfRange(args, 1, args.length)));
        Runtime.getRuntime().addShutdownHook(new Thread(r::close));
        r.ended.await(); // bye from the phone, or the signaling socket closed
        r.close();
        System.exit(0);
    }

    // ---- for tests ----

    /** The phone's offer SDP, null until received. */
    public String offer() {
        return offer;
    }

    /** Candidate lines of the ICE candidates received from the phone. */
    public List<String> candidates() {
        return new ArrayList<>(candidates);
    }

    /** The SDP answer sent to the phone, null until an offer came. */
    public String answer() {
        return answer;
    }

    /** Waits until an offer arrived and was answered (answer and candidates posted). */
    public boolean awaitOffer(long millis) throws InterruptedException {
        return offerHandled.await(millis, TimeUnit.MILLISECONDS);
    }

    /** Leaves the room (the phone gets a bye) and closes the socket. */
    @Override
    public void close() {
        if (closed.getAndSet(true)) return;
        if (clientId != null) {
            try {
                print("left: " + post(ROOM_SERVER + "/leave/" + room + "/" + clientId, ""));
            } catch (IOException e) {
                print("leave failed: " + e);
            }
        }
        if (ws != null) ws.close(1000, "receiver closed");
        worker.shutdownNow();
        if (media != null) media.close();
        http.dispatcher().executorService().shutdown();
        http.connectionPool().evictAll();
        ended.countDown();
    }

    // ---- signaling ----

    private void connect() throws IOException {
        String ok = get(API + "dev/joinSession?code=" + URLEncoder.encode(code, UTF_8));
        if (!ok.startsWith("true")) throw new IOException("no session for code " + code + " (joinSession: " + ok + ")");
        Map<String, Object> reply = Json.object(post(ROOM_SERVER + "/join/" + room, ""));
        if (!"SUCCESS".equals(reply.get("result"))) throw new IOException("join room " + room + ": " + reply);
        @SuppressWarnings("unchecked")
        Map<String, Object> params = (Map<String, Object>) reply.get("params");
        clientId = Json.str(params, "client_id");
        String wssUrl = Json.str(params, "wss_url");
        print("joined room " + room + " as client " + clientId + " (initiator " + params.get("is_initiator") + ")");
        for (Object m : (List<?>) params.get("messages")) worker.execute(() -> handle(String.valueOf(m)));

        CountDownLatch open = new CountDownLatch(1);
        String[] failure = {null};
        ws = http.newWebSocket(new Request.Builder().url(wssUrl).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                socket.send("{\"cmd\":\"register\",\"roomid\":" + Json.quote(room) + ",\"clientid\":" + Json.quote(clientId) + "}");
                open.countDown();
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                worker.execute(() -> frame(text));
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                print("signaling socket closed: " + code + " " + reason);
                ended.countDown();
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                failure[0] = String.valueOf(t);
                if (!closed.get()) print("signaling socket failed: " + t);
                open.countDown();
                ended.countDown();
            }
        });
        try {
            if (!open.await(10, TimeUnit.SECONDS)) throw new IOException("no WebSocket to " + wssUrl + " within 10 s");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (failure[0] != null) throw new IOException("WebSocket " + wssUrl + ": " + failure[0]);
        print("registered on " + wssUrl);
    }

    /** A relayed frame {"msg":"<json string>","error":""}. */
    private void frame(String text) {
        try {
            Map<String, Object> f = Json.object(text);
            String error = Json.str(f, "error");
            if (error != null && !error.isEmpty()) print("server error: " + error);
            String msg = Json.str(f, "msg");
            if (msg != null && !msg.isEmpty()) handle(msg);
        } catch (RuntimeException e) {
            print("bad frame " + text + ": " + e);
        }
    }

    /** One message from the phone: offer, candidate or bye. */
    private void handle(String msg) {
        try {
            Map<String, Object> m = Json.object(msg);
            String type = Json.str(m, "type");
            if ("offer".equals(type)) {
                Object sdp = m.get("sdp");
                if (sdp instanceof Map) sdp = ((Map<?, ?>) sdp).get("sdp"); // also take the nested AppRTC form
                offer = String.valueOf(sdp);
                print("offer:\n" + offer);
                try {
                    answerOffer(offer);
                } finally {
                    offerHandled.countDown();
                }
            } else if ("candidate".equals(type)) {
                String c = m.containsKey("candidate") ? Json.str(m, "candidate") : Json.str(m, "sdp");
                candidates.add(c);
                print("candidate label=" + m.get("label") + " id=" + m.get("id") + ": " + c);
            } else if ("bye".equals(type)) {
                print("bye: the phone left");
                ended.countDown();
            } else {
                print("unhandled message: " + msg);
            }
        } catch (IOException | RuntimeException e) {
            print("cannot handle " + msg + ": " + e);
        }
    }

    private void answerOffer(String offerSdp) throws IOException {
        List<String> mids = new ArrayList<>();
        String sdp = buildAnswer(offerSdp, mids);
        answer = sdp;
        String url = ROOM_SERVER + "/message/" + room + "/" + clientId;
        print("answer:\n" + sdp);
        print("answer posted: " + post(url, "{\"type\":\"answer\",\"sdp\":{\"type\":\"answer\",\"sdp\":" + Json.quote(sdp) + "}}"));
        if (media == null) media = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        for (int index = 0; index < mids.size(); index++) {
            String candidate = "candidate:1 1 udp 2122260223 127.0.0.1 " + media.getLocalPort() + " typ host";
            print("candidate " + mids.get(index) + "/" + index + " posted: " + post(url, "{\"type\":\"candidate\",\"sdpMid\":"
                    + Json.quote(mids.get(index)) + ",\"sdpMLineIndex\":" + index + ",\"sdp\":" + Json.quote(candidate) + "}"));
        }
    }

    /**
     * An SDP answer for the offer: the same m-lines (media type, protocol, formats) in order, each
     * receive-only, with the offer's mid, codec lines and rtcp-mux copied, and this receiver's own
     * ICE credentials and DTLS fingerprint (no DTLS really runs). mids gets one entry per m-line.
     */
    static String buildAnswer(String offer, List<String> mids) {
        List<List<String>> sections = new ArrayList<>();
        sections.add(new ArrayList<>());
        for (String line : offer.split("\\r?\\n")) {
            if (line.isEmpty()) continue;
            if (line.startsWith("m=")) sections.add(new ArrayList<>());
            sections.get(sections.size() - 1).add(line);
        }
        String ufrag = randomIce(8), pwd = randomIce(24), fingerprint = fingerprint();
        StringBuilder a = new StringBuilder();
        a.append("v=0\r\no=- ").append(RANDOM.nextLong() & Long.MAX_VALUE).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (String line : sections.get(0)) if (line.startsWith("a=group:")) a.append(line).append("\r\n");
        a.append("a=msid-semantic: WMS\r\n");
        for (int i = 1; i < sections.size(); i++) {
            List<String> s = sections.get(i);
            String[] m = s.get(0).substring(2).split(" ", 4); // media port proto formats
            boolean data = m[0].equals("application");
            String mid = String.valueOf(i - 1), setup = "actpass", direction = "sendrecv";
            for (String line : s) {
                if (line.startsWith("a=mid:")) mid = line.substring(6);
                else if (line.startsWith("a=setup:")) setup = line.substring(8);
                else if (line.matches("a=(sendrecv|sendonly|recvonly|inactive)")) direction = line.substring(2);
            }
            mids.add(mid);
            a.append("m=").append(m[0]).append(m[1].equals("0") ? " 0 " : " 9 ").append(m[2]).append(m.length > 3 ? " " + m[3] : "").append("\r\n");
            a.append("c=IN IP4 0.0.0.0\r\n");
            if (!data) a.append("a=rtcp:9 IN IP4 0.0.0.0\r\n");
            a.append("a=ice-ufrag:").append(ufrag).append("\r\na=ice-pwd:").append(pwd).append("\r\na=ice-options:trickle\r\n");
            a.append("a=fingerprint:sha-256 ").append(fingerprint).append("\r\n");
            a.append("a=setup:").append(setup.equals("active") ? "passive" : "active").append("\r\n");
            for (String line : s) if (line.startsWith("a=mid:")) a.append(line).append("\r\n");
            if (!data) {
                boolean phoneSends = direction.equals("sendonly") || direction.equals("sendrecv");
                a.append(phoneSends ? "a=recvonly" : "a=inactive").append("\r\n");
            }
            for (String line : s) {
                if (line.equals("a=rtcp-mux") || line.equals("a=rtcp-rsize") || line.startsWith("a=rtpmap:")
                        || line.startsWith("a=rtcp-fb:") || line.startsWith("a=fmtp:") || line.startsWith("a=sctp-port:")
                        || line.startsWith("a=max-message-size:")) {
                    a.append(line).append("\r\n");
                }
            }
        }
        return a.toString();
    }

    private static String randomIce(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(ICE_CHARS.charAt(RANDOM.nextInt(ICE_CHARS.length())));
        return b.toString();
    }

    /** SHA-256 of fresh random bytes, in SDP fingerprint form (AB:CD:...). */
    private static String fingerprint() {
        byte[] seed = new byte[64];
        RANDOM.nextBytes(seed);
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(seed)) b.append(b.length() == 0 ? "" : ":").append(String.format("%02X", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP ----

    private String get(String url) throws IOException {
        return call(new Request.Builder().url(url).build());
    }

    private String post(String url, String json) throws IOException {
        return call(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build());
    }

    private String call(Request request) throws IOException {
        try (Response response = http.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) throw new IOException(request.method() + " " + request.url() + ": HTTP " + response.code() + " " + body);
            return body;
        }
    }

    private static void print(String line) {
        System.out.println(String.format("[receiver %tT] %s", new Date(), line));
    }
}
