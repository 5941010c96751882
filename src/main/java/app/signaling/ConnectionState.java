package app.signaling;

/** State of the signaling connection. */
public enum ConnectionState {
    Offline
}
