// Stand-in replacement for the app's servers, all bound to 127.0.0.1: the API and AppRTC-style room
// server (https://api.mirrorapp.example/, https://start.mirrorapp.example/, port 443), the signaling
// WebSocket (wss://start.mirrorapp.example:8443/ws) and the log upload (https://logger.example:4242/log.php).
// Reach it with -Djdk.net.hosts.file=stubs/server/hosts and the trust store stubs/server/truststore.p12.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.SSLParametersWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ReplacementServer {
    public static final String BIND = "127.0.0.1";
    public static final int HTTPS_PORT = 443, WSS_PORT = 8443, LOG_PORT = 4242;
    public static final String WSS_URL = "wss://start.mirrorapp.example:" + WSS_PORT + "/ws";
    public static final String WSS_POST_URL = "https://start.mirrorapp.example";
    /** Key store with the server certificate; override with -Dserver.keystore=path. */
    public static final String KEYSTORE = System.getProperty("server.keystore", "stubs/server/server.p12");
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final String TEXT = "text/plain; charset=utf-8", JSON = "application/json; charset=utf-8";

    /** A phone's session from /dev/requestSession. */
    static final class Session {
        final String code, name;
        volatile boolean joined;
        volatile String roomNumber, ip;

        Session(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    static final class Room {
        final String id;
        final Map<String, Client> clients = new LinkedHashMap<>();
        /** Messages sent while alone in the room: {senderId, body}; go to the next joiner's join reply. */
        final List<String[]> pending = new ArrayList<>();

        Room(String id) {
            this.id = id;
        }
    }

    static final class Client {
        final String id;
        final Room room;
        WebSocket ws;
        /** Messages for this client that arrived before it registered on the WebSocket. */
        final List<String> queue = new ArrayList<>();

        Client(String id, Room room) {
            this.id = id;
            this.room = room;
        }
    }

    private record Reply(int status, String body, String type) {
        static Reply text(Object body) {
            return new Reply(200, String.valueOf(body), TEXT);
        }

        static Reply json(String body) {
            return new Reply(200, body, JSON);
        }
    }

    private interface Handler {
        Reply handle(HttpExchange ex, String path, Map<String, String> rawQuery, byte[] body) throws IOException;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Room> rooms = new HashMap<>(); // guarded by this
    private final Map<String, Client> clientsById = new HashMap<>(); // guarded by this
    private final List<File> uploads = new CopyOnWriteArrayList<>();
    private final File logDir;
    private volatile String lastCode;
    private ExecutorService pool;
    private HttpsServer https;
    private HttpsServer logServer;
    private Signaling wss;

    private ReplacementServer(File logDir) {
        this.logDir = logDir;
    }

    public static ReplacementServer start(File logDir) throws IOException {
        ReplacementServer s = new ReplacementServer(logDir);
        try {
            s.startAll();
        } catch (IOException | RuntimeException e) {
            s.stop();
            throw e;
        }
        return s;
    }

    public static void main(String[] args) throws Exception {
        ReplacementServer s = start(new File(args.length > 0 ? args[0] : "target/server-logs"));
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        new CountDownLatch(1).await();
    }

    private void startAll() throws IOException {
        SSLContext ssl = sslContext();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "replacement-server");
            t.setDaemon(true);
            return t;
        });
        https = HttpsServer.create(new InetSocketAddress(BIND, HTTPS_PORT), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        context(https, "/dev/", this::api);
        context(https, "/join/", this::roomServer);
        context(https, "/message/", this::roomServer);
        context(https, "/leave/", this::roomServer);
        https.setExecutor(pool);
        https.start();

        logServer = HttpsServer.create(new InetSocketAddress(BIND, LOG_PORT), 50);
        logServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
        context(logServer, "/log.php", this::logUpload);
        logServer.setExecutor(pool);
        logServer.start();

        wss = new Signaling(ssl);
        wss.start();
        try {
            if (!wss.started.await(10, TimeUnit.SECONDS)) throw new IOException("WSS server did not start");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (wss.failure != null) throw new IOException("WSS server on port " + WSS_PORT + ": " + wss.failure, wss.failure);
        log("started: https://" + BIND + ":" + HTTPS_PORT + ", " + WSS_URL + " on " + BIND + ", https://" + BIND + ":"
                + LOG_PORT + "/log.php, logs in " + logDir.getAbsolutePath());
    }

    public void stop() {
        if (https != null) https.stop(0);
        if (logServer != null) logServer.stop(0);
        if (wss != null) {
            try {
                wss.stop(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (pool != null) pool.shutdownNow();
        https = null;
        logServer = null;
        wss = null;
        pool = null;
    }

    // ---- for tests ----

    public String lastCode() {
        return lastCode;
    }

    public boolean joined(String code) {
        Session s = session(code);
        return s != null && s.joined;
    }

    /** The device name decoded from requestSession's name, or null (no such session, or no name). */
    public String deviceName(String code) {
        Session s = session(code);
        return s == null ? null : s.name;
    }

    /** The stored (un-gzipped) log uploads, oldest first. */
    public List<File> uploads() {
        return new ArrayList<>(uploads);
    }

    // ---- API: /dev/... ----

    private Reply api(HttpExchange ex, String path, Map<String, String> q, byte[] body) {
        if (!ex.getRequestMethod().equals("GET")) return new Reply(405, "GET only", TEXT);
        switch (path) {
            case "/dev/requestSession": {
                String code, name = decodeName(q.get("name"));
                do {
                    StringBuilder b = new StringBuilder();
                    for (int k = 0; k < 9; k++) b.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                    code = b.toString();
                } while (sessions.putIfAbsent(code, new Session(code, name)) != null);
                lastCode = code;
                log("new session " + code + " for device " + Json.quote(name));
                return Reply.text(code);
            }
            case "/dev/sessionStatus": {
                Session s = session(param(q, "sessionID"));
                return Reply.text(s != null && s.joined);
            }
            case "/dev/createRoomWithID": {
                Session s = session(param(q, "roomID"));
                if (s != null) {
                    s.roomNumber = param(q, "roomNumber");
                    s.ip = param(q, "IP");
                }
                return Reply.text(s != null);
            }
            case "/dev/joinSession": {
                Session s = session(param(q, "code"));
                if (s != null) s.joined = true;
                return Reply.text(s != null);
            }
            default:
                return new Reply(404, "no such API call", TEXT);
        }
    }

    private Session session(String code) {
        return code == null ? null : sessions.get(code.replaceAll("\\s", "").toUpperCase(Locale.ROOT));
    }

    /** Base64 device name, leniently: newlines (%0A) dropped, '+' kept, spaces read as '+', URL-safe alphabet too. */
    static String decodeName(String raw) {
        if (raw == null) return null;
        String text = URLDecoder.decode(raw.replace("+", "%2B"), UTF_8);
        if (text.equals("null")) return null; // the app sends "null" when it has no name
        String b64 = text.replaceAll("[\\r\\n\\t]", "").replace(' ', '+').replace('-', '+').replace('_', '/')
                .replace("=", "");
        try {
            byte[] bytes = Base64.getDecoder().decode(b64); // padding is optional for this decoder
            return UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        } catch (IllegalArgumentException | CharacterCodingException e) {
            return text.trim();
        }
    }

    // ---- room server: /join, /message, /leave ----

    private Reply roomServer(HttpExchange ex, String path, Map<String, String> q, byte[] body) {
        if (!ex.getRequestMethod().equals("POST")) return new Reply(405, "POST only", TEXT);
        String[] p = path.substring(1).split("/");
        if (p[0].equals("join") && p.length == 2) return Reply.json(join(p[1]));
        if (p.length != 3 || !(p[0].equals("message") || p[0].equals("leave"))) return new Reply(404, "no such room call", TEXT);
        synchronized (this) {
            Room room = rooms.get(p[1]);
            Client client = room == null ? null : room.clients.get(p[2]);
            // An unknown room and an unknown client both get ERROR in this stub, whereas AppRTC's
            // room server answers UNKNOWN_ROOM or UNKNOWN_CLIENT.
            if (client == null) return Reply.json("{\"result\":\"ERROR\"}");
            // When the peer is in the room, this stub sends the message straight over the peer's
            // WebSocket. AppRTC's room server instead forwards it to its separate WebSocket server
            // by a POST to wss_post_url.
            if (p[0].equals("message")) relay(client, new String(body, UTF_8));
            else leave(client);
            return Reply.json("{\"result\":\"SUCCESS\"}");
        }
    }

    private synchronized String join(String roomId) {
        Room room = rooms.computeIfAbsent(roomId, Room::new);
        if (room.clients.size() >= 2) return "{\"result\":\"FULL\"}";
        boolean initiator = room.clients.isEmpty();
        String id;
        do {
            id = String.valueOf(10_000_000 + random.nextInt(90_000_000));
        } while (clientsById.containsKey(id));
        Client client = new Client(id, room);
        room.clients.put(id, client);
        clientsById.put(id, client);
        StringBuilder messages = new StringBuilder();
        for (String[] m : room.pending) messages.append(messages.length() == 0 ? "" : ",").append(Json.quote(m[1]));
        room.pending.clear();
        // AppRTC's join reply also carries the room parameters, such as the peer connection
        // configuration, the media constraints and the ICE server URL. This stub returns only
        // these six fields.
        return "{\"result\":\"SUCCESS\",\"params\":{\"is_initiator\":\"" + initiator + "\",\"room_id\":" + Json.quote(roomId)
                + ",\"client_id\":\"" + id + "\",\"messages\":[" + messages + "],\"wss_url\":" + Json.quote(WSS_URL)
                + ",\"wss_post_url\":" + Json.quote(WSS_POST_URL) + "}}";
    }

    /** Sends body to the other client of the sender's room, or queues it. Returns what happened. */
    private synchronized String relay(Client from, String body) {
        Client to = null;
        for (Client c : from.room.clients.values()) if (c != from) to = c;
        String what;
        if (to == null) {
            from.room.pending.add(new String[] {from.id, body});
            what = "kept for the next client of room " + from.room.id;
        } else if (to.ws != null && to.ws.isOpen()) {
            to.ws.send(frame(body, ""));
            what = "sent to " + to.id;
        } else {
            to.queue.add(body);
            what = "queued for " + to.id;
        }
        log("relay " + from.room.id + " " + from.id + " -> " + what + ": " + oneLine(body));
        return what;
    }

    /** Removes the client; the other client, if any, is told with a relayed {"type":"bye"}. */
    private synchronized void leave(Client client) {
        Room room = client.room;
        room.clients.remove(client.id);
        clientsById.remove(client.id);
        room.pending.removeIf(m -> m[0].equals(client.id));
        if (client.ws != null) client.ws.setAttachment(null);
        if (room.clients.isEmpty()) rooms.remove(room.id);
        else relay(client, "{\"type\":\"bye\"}");
    }

    private synchronized String register(WebSocket ws, String roomId, String clientId) {
        Room room = roomId == null ? null : rooms.get(roomId);
        Client client = room == null || clientId == null ? null : room.clients.get(clientId);
        if (client == null) return "unknown room or client";
        if (client.ws != null && client.ws != ws) client.ws.setAttachment(null);
        client.ws = ws;
        ws.setAttachment(client);
        for (String m : client.queue) ws.send(frame(m, ""));
        log("registered " + roomId + "/" + clientId + ", flushed " + client.queue.size() + " queued");
        client.queue.clear();
        return null;
    }

    private synchronized void unregister(WebSocket ws) {
        Client client = ws.getAttachment();
        if (client != null && client.ws == ws) client.ws = null;
        ws.setAttachment(null);
    }

    static String frame(String msg, String error) {
        return "{\"msg\":" + Json.quote(msg) + ",\"error\":" + Json.quote(error) + "}";
    }

    /** The signaling WebSocket (WSS, path /ws): register and send commands. */
    private final class Signaling extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception failure;

        Signaling(SSLContext ssl) {
            super(new InetSocketAddress(BIND, WSS_PORT));
            // TLS 1.2: under TLS 1.3 the selector thread is still writing the session tickets when the
            // upgrade request reaches a worker, and its reset of the write interest can drop the
            // worker's write demand for the handshake reply, so a connect hangs now and then.
            SSLParameters tls12 = ssl.getDefaultSSLParameters();
            tls12.setProtocols(new String[] {"TLSv1.2"});
            setWebSocketFactory(new SSLParametersWebSocketServerFactory(ssl, tls12));
            setReuseAddr(true);
            setDaemon(true);
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft, ClientHandshake request)
                throws InvalidDataException {
            String path = request.getResourceDescriptor().replaceAll("[?#].*", "");
            if (!path.equals("/ws") && !path.equals("/ws/")) throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "no WebSocket at " + path);
            return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            log("WSS open " + conn.getRemoteSocketAddress() + " " + handshake.getResourceDescriptor());
        }

        @Override
        public void onMessage(WebSocket conn, String text) {
            log("WSS <- " + oneLine(text));
            Map<String, Object> m;
            try {
                m = Json.object(text);
            } catch (IllegalArgumentException e) {
                conn.send(frame("", "Invalid JSON: " + e.getMessage()));
                return;
            }
            String cmd = Json.str(m, "cmd");
            if ("register".equals(cmd)) {
                String error = register(conn, Json.str(m, "roomid"), Json.str(m, "clientid"));
                if (error != null) conn.send(frame("", error));
            } else if ("send".equals(cmd)) {
                Client client = conn.getAttachment();
                String msg = Json.str(m, "msg");
                if (client == null) conn.send(frame("", "Client not registered"));
                else if (msg != null) relay(client, msg);
            } else {
                conn.send(frame("", "Invalid command: " + cmd));
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            log("WSS close " + conn.getRemoteSocketAddress() + " " + code + " " + reason);
            unregister(conn);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) { // server socket failure, e.g. port in use
                failure = ex;
                started.countDown();
                return;
            }
            log("WSS error " + conn.getRemoteSocketAddress() + " " + ex);
            unregister(conn);
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }

    // ---- log upload: POST /log.php ----

    private Reply logUpload(HttpExchange ex, String path, Map<String, String> q, byte[] body) throws IOException {
        if (!path.equals("/log.php")) return new Reply(404, "not found", TEXT);
        if (!ex.getRequestMethod().equals("POST")) return new Reply(405, "POST only", TEXT);
        byte[] data = body;
        boolean gzip = false;
        if (body.length >= 2 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                data = in.readAllBytes();
                gzip = true;
            } catch (IOException e) {
                data = body; // not really gzip: stored as it came
            }
        }
        synchronized (uploads) {
            Files.createDirectories(logDir.toPath());
            String base = String.format("log-%1$tY%1$tm%1$td-%1$tH%1$tM%1$tS%1$tL-%2$03d", new Date(), uploads.size() + 1);
            File file = new File(logDir, base + ".log");
            Files.write(file.toPath(), data);
            Properties props = new Properties();
            for (String key : new String[] {"id", "email", "pos"}) {
                if (q.containsKey(key)) props.setProperty(key, param(q, key));
            }
            props.setProperty("file", file.getName());
            props.setProperty("bytes", String.valueOf(data.length));
            props.setProperty("gzip", String.valueOf(gzip));
            props.setProperty("contentType", String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
            try (OutputStream out = new FileOutputStream(new File(logDir, base + ".properties"))) {
                props.store(out, "query of POST /log.php");
            }
            uploads.add(file);
        }
        return Reply.text("OK " + data.length);
    }

    // ---- plumbing ----

    private void context(HttpServer server, String prefix, Handler handler) {
        server.createContext(prefix, ex -> {
            Reply reply;
            String path = ex.getRequestURI().getRawPath();
            String target = ex.getRequestMethod() + " " + ex.getRequestURI();
            int size = 0;
            try {
                byte[] body = ex.getRequestBody().readAllBytes();
                size = body.length;
                try {
                    reply = handler.handle(ex, path, query(ex.getRequestURI().getRawQuery()), body);
                } catch (Exception e) {
                    reply = new Reply(500, "error: " + e, TEXT);
                }
                byte[] out = reply.body().getBytes(UTF_8);
                ex.getResponseHeaders().set("Content-Type", reply.type());
                ex.sendResponseHeaders(reply.status(), out.length == 0 ? -1 : out.length);
                if (out.length > 0) ex.getResponseBody().write(out);
            } catch (IOException e) {
                log(target + " failed: " + e);
                return;
            } finally {
                ex.close();
            }
            log(target + " [" + size + " bytes] -> " + reply.status() + " " + oneLine(reply.body()));
        });
    }

    /** Query parameters, values still URL-encoded (see param and decodeName). */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            q.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return q;
    }

    private static String param(Map<String, String> q, String key) {
        String raw = q.get(key);
        return raw == null ? null : URLDecoder.decode(raw, UTF_8);
    }

    static SSLContext sslContext() throws IOException {
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, PASSWORD);
            // The first TLS provider, like the clients: in a Robolectric JVM that is Conscrypt, and
            // forcing SunJSSE there fails (its EC group setup then gets Conscrypt's AlgorithmParameters).
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load " + KEYSTORE, e);
        }
    }

    private static String oneLine(String s) {
        String t = s.replaceAll("\\s*\\R\\s*", " ");
        return t.length() > 300 ? t.substring(0, 300) + "..." : t;
    }

    private static void log(String line) {
        System.out.println(String.format("[server %tT] %s", new Date(), line));
    }
}
