package app.signaling;

/** Type of a JSON signaling message; SignalingMessageParser branches on this order. */
public enum SignalingType {
    CANDIDATE, CANDIDATE_REMOVAL, OFFER, ANSWER, BYE;

    public static final SignalingTypeCompanion Companion = new SignalingTypeCompanion();
}
