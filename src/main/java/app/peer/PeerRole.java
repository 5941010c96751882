package app.peer;

/** Role of a peer connection in the session; the phone publishes its screen. */
public enum PeerRole {
    PUBLISHER
}
