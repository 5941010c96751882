package app.signaling;

/** Signaling command kinds sent and received over the room server. */
public enum SdpType {
    OFFER, ANSWER, ICE
}
