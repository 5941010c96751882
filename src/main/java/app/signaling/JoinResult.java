package app.signaling;

/** Result of a room join (JoinResponse.result). */
public enum JoinResult {
}
