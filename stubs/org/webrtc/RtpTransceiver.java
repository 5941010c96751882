package org.webrtc;

/** Stand-in for org.webrtc.RtpTransceiver: getReceiver(). */
public class RtpTransceiver {
    private final RtpReceiver receiver;

    public RtpTransceiver(RtpReceiver receiver) {
        this.receiver = receiver;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
