package org.webrtc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for org.webrtc.PeerConnection without media: offers and answers are SDP text made from
 * its tracks (one m-line per track), descriptions are kept, and once the local description is set
 * the observer gets one loopback host candidate per m-line. SdpObserver calls come at once;
 * observer events come in order on one signaling thread.
 */
public class PeerConnection {
    private static final ExecutorService SIGNALING_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ICE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    /**
     * Only stored: no STUN or TURN server is contacted, so unlike the real class no
     * server-reflexive or relay candidates ever appear.
     */
    public final RTCConfiguration rtcConfig;
    private final Observer observer;
    private final List<RtpSender> senders = new ArrayList<>();
    /** The candidates addIceCandidate received, in order. */
    public final List<IceCandidate> remoteCandidates = new CopyOnWriteArrayList<>();
    private final long sessionId = RANDOM.nextLong() & Long.MAX_VALUE;
    private final String iceUfrag = random(4);
    private final String icePwd = random(24);
    private final String fingerprint = fingerprint();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceConnectionState iceConnectionState = IceConnectionState.NEW;

    PeerConnection(RTCConfiguration rtcConfig, Observer observer) {
        this.rtcConfig = rtcConfig;
        this.observer = observer;
    }

    public synchronized RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        RtpSender sender = new RtpSender(track, streamIds);
        // The real connection fires onRenegotiationNeeded after a track is added; this stub never
        // calls it.
        senders.add(sender);
        return sender;
    }

    public synchronized boolean removeTrack(RtpSender sender) {
        // The real removeTrack keeps the m-line and stops sending on it; here the sender is
        // dropped, so later offers omit that m-line.
        return senders.remove(sender);
    }

    /** An offer with a sending m-line per track, plus a receiving one per OfferToReceiveAudio/Video kind that has no track. */
    public synchronized void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        List<String[]> media = new ArrayList<>();
        for (RtpSender sender : senders) {
            media.add(new String[]{sender.track().kind(), String.valueOf(media.size()), "sendonly", sender.id()});
        }
        for (String kind : new String[]{"audio", "video"}) {
            if (offersToReceive(constraints, kind) && senderOf(kind) == null) {
                media.add(new String[]{kind, String.valueOf(media.size()), "recvonly", null});
            }
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp(media, "actpass")));
    }

    /** An answer to the remote offer: its m-lines and mids, each direction answered from this side's tracks. */
    public synchronized void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription.");
            return;
        }
        List<String[]> media = mediaOf(remoteDescription);
        for (String[] m : media) {
            RtpSender sender = senderOf(m[0]);
            boolean remoteSends = m[2].equals("sendonly") || m[2].equals("sendrecv");
            boolean send = (m[2].equals("recvonly") || m[2].equals("sendrecv")) && sender != null;
            m[2] = remoteSends ? (send ? "sendrecv" : "recvonly") : (send ? "sendonly" : "inactive");
            m[3] = send ? sender.id() : null;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp(media, "active")));
    }

    /** Keeps the description; then the observer gets the signaling state and one host candidate per m-line. */
    public synchronized void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        // Any description is accepted in any signaling state; the real class rejects out-of-order
        // or malformed ones through onSetFailure, which this stub never calls.
        localDescription = sdp;
        signalingState = sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE;
        sdpObserver.onSetSuccess();
        SignalingState state = signalingState;
        List<String[]> media = mediaOf(sdp);
        SIGNALING_THREAD.execute(() -> {
            observer.onSignalingChange(state);
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            for (int i = 0; i < media.size(); i++) {
                int port = 49152 + RANDOM.nextInt(16384);
                observer.onIceCandidate(new IceCandidate(media.get(i)[1], i, "candidate:" + (1000000000L + RANDOM.nextInt(1000000000))
                        + " 1 udp 2122260223 127.0.0.1 " + port + " typ host generation 0 ufrag " + iceUfrag + " network-id 1"));
            }
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        });
        checkIce();
    }

    public synchronized void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        remoteDescription = sdp;
        signalingState = sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE;
        sdpObserver.onSetSuccess();
        SignalingState state = signalingState;
        // The real class fires onTrack and onAddStream for remote m-lines that send media; this
        // stub never calls them.
        SIGNALING_THREAD.execute(() -> observer.onSignalingChange(state));
        checkIce();
    }

    /** Records the remote candidate; false without a remote description. */
    public synchronized boolean addIceCandidate(IceCandidate candidate) {
        if (remoteDescription == null) {
            return false;
        }
        remoteCandidates.add(candidate);
        checkIce();
        return true;
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public synchronized SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public synchronized SignalingState signalingState() {
        return signalingState;
    }

    public synchronized IceConnectionState iceConnectionState() {
        return iceConnectionState;
    }

    public synchronized void close() {
        if (signalingState == SignalingState.CLOSED) {
            return;
        }
        signalingState = SignalingState.CLOSED;
        iceConnectionState = IceConnectionState.CLOSED;
        SIGNALING_THREAD.execute(() -> {
            observer.onIceConnectionChange(IceConnectionState.CLOSED);
            observer.onSignalingChange(SignalingState.CLOSED);
        });
    }

    public void dispose() {
        // The real dispose also frees the native connection and its streams; here it only closes.
        close();
    }

    /** With both descriptions and a remote candidate, the loopback pair connects. */
    private void checkIce() {
        if (iceConnectionState == IceConnectionState.NEW && localDescription != null && remoteDescription != null && !remoteCandidates.isEmpty()) {
            iceConnectionState = IceConnectionState.CONNECTED;
            SIGNALING_THREAD.execute(() -> {
                observer.onIceConnectionChange(IceConnectionState.CHECKING);
                observer.onIceConnectionChange(IceConnectionState.CONNECTED);
            });
        }
    }

    /** The first sender whose track has this kind or id. */
    private RtpSender senderOf(String kindOrId) {
        for (RtpSender sender : senders) {
            if (sender.track().kind().equals(kindOrId) || sender.id().equals(kindOrId)) {
                return sender;
            }
        }
        return null;
    }

    private static boolean offersToReceive(MediaConstraints constraints, String kind) {
        String key = kind.equals("audio") ? "OfferToReceiveAudio" : "OfferToReceiveVideo";
        List<MediaConstraints.KeyValuePair> pairs = new ArrayList<>(constraints.mandatory);
        pairs.addAll(constraints.optional);
        for (MediaConstraints.KeyValuePair pair : pairs) {
            if (pair.getKey().equals(key) && pair.getValue().equals("true")) {
                return true;
            }
        }
        return false;
    }

    /** The m-lines of an SDP text as {kind, mid, direction, sending track id}. */
    private static List<String[]> mediaOf(SessionDescription sdp) {
        List<String[]> media = new ArrayList<>();
        for (String line : sdp.description.split("\r?\n")) {
            if (line.startsWith("m=")) {
                media.add(new String[]{line.substring(2, line.indexOf(' ')), String.valueOf(media.size()), "sendrecv", null});
            } else if (!media.isEmpty() && line.startsWith("a=mid:")) {
                media.get(media.size() - 1)[1] = line.substring(6);
            } else if (!media.isEmpty() && line.matches("a=(sendrecv|sendonly|recvonly|inactive)")) {
                media.get(media.size() - 1)[2] = line.substring(2);
            }
        }
        return media;
    }

    private String sdp(List<String[]> media, String setup) {
        Set<String> streams = new LinkedHashSet<>();
        for (RtpSender sender : senders) {
            streams.addAll(sender.getStreams());
        }
        StringBuilder b = new StringBuilder("v=0\r\no=- ").append(sessionId).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=group:BUNDLE");
        for (String[] m : media) {
            b.append(' ').append(m[1]);
        }
        b.append("\r\na=msid-semantic: WMS");
        for (String stream : streams) {
            b.append(' ').append(stream);
        }
        b.append("\r\n");
        for (String[] m : media) {
            boolean video = m[0].equals("video");
            b.append("m=").append(m[0]).append(" 9 UDP/TLS/RTP/SAVPF ").append(video ? "96 97" : "111").append("\r\n")
                    .append("c=IN IP4 0.0.0.0\r\na=rtcp:9 IN IP4 0.0.0.0\r\n")
                    .append("a=ice-ufrag:").append(iceUfrag).append("\r\na=ice-pwd:").append(icePwd).append("\r\na=ice-options:trickle\r\n")
                    .append("a=fingerprint:sha-256 ").append(fingerprint).append("\r\na=setup:").append(setup).append("\r\n")
                    .append("a=mid:").append(m[1]).append("\r\na=").append(m[2]).append("\r\n");
            RtpSender sender = m[3] == null ? null : senderOf(m[3]);
            if (sender != null) {
                for (String stream : sender.getStreams()) {
                    b.append("a=msid:").append(stream).append(' ').append(sender.id()).append("\r\n");
                }
            }
            b.append("a=rtcp-mux\r\n");
            // Real SDP lists every codec and header extension the device supports; this stub
            // always writes opus for audio and VP8 plus H264 for video.
            b.append(video
                    ? "a=rtcp-rsize\r\na=rtpmap:96 VP8/90000\r\na=rtcp-fb:96 nack\r\na=rtcp-fb:96 nack pli\r\na=rtpmap:97 H264/90000\r\n"
                    + "a=rtcp-fb:97 nack\r\na=rtcp-fb:97 nack pli\r\na=fmtp:97 level-asymmetry-allowed=1;packetization-mode=1;profile-level-id=42e01f\r\n"
                    : "a=rtpmap:111 opus/48000/2\r\na=fmtp:111 minptime=10;useinbandfec=1\r\n");
            if (sender != null) {
                b.append("a=ssrc:").append(Math.abs(sender.id().hashCode())).append(" cname:").append(iceUfrag).append("\r\n");
            }
        }
        return b.toString();
    }

    private static String random(int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) {
            b.append(ICE_CHARS.charAt(RANDOM.nextInt(ICE_CHARS.length())));
        }
        return b.toString();
    }

    /** SHA-256 of fresh random bytes, in SDP fingerprint form (AB:CD:...). */
    private static String fingerprint() {
        byte[] seed = new byte[64];
        RANDOM.nextBytes(seed);
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(seed)) {
                b.append(b.length() == 0 ? "" : ":").append(String.format("%02X", x));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public enum SignalingState {
        /**
         * The real enum also has HAVE_LOCAL_PRANSWER and HAVE_REMOTE_PRANSWER; here a PRANSWER
         * description leaves the state STABLE.
         */
        STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED
    }

    /**
     * The real enum also has COMPLETED, FAILED and DISCONNECTED; this stub never reaches them, and
     * it jumps from NEW to CONNECTED without any connectivity check.
     */
    public enum IceConnectionState {
        NEW, CHECKING, CONNECTED, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    /** Stand-in for PeerConnection.RTCConfiguration(iceServers). */
    public static class RTCConfiguration {
        public final List<IceServer> iceServers;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** Stand-in for PeerConnection.IceServer: IceServer.builder(uri).createIceServer(). */
    public static class IceServer {
        public final List<String> urls;

        private IceServer(List<String> urls) {
            this.urls = urls;
        }

        public static Builder builder(String uri) {
            return new Builder(Collections.singletonList(uri));
        }

        public static class Builder {
            private final List<String> urls;

            private Builder(List<String> urls) {
                this.urls = urls;
            }

            public IceServer createIceServer() {
                return new IceServer(urls);
            }
        }
    }

    /** Stand-in for PeerConnection.Observer. */
    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }
}
