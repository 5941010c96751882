package org.webrtc;

/** Stand-in for org.webrtc.CapturerObserver (start and stop of a capturer). */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
