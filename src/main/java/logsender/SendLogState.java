package logsender;

/** State of the send-log screen. */
public enum SendLogState {
    INITIAL
}
