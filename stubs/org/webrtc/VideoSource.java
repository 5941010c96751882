package org.webrtc;

/** Stand-in for org.webrtc.VideoSource: its capturer observer records whether capture runs. */
public class VideoSource {
    public final boolean isScreencast;
    private boolean capturing;
    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            // Unlike the real observer, frames go nowhere; only capture state is kept.
            capturing = success;
        }

        @Override
        public void onCapturerStopped() {
            capturing = false;
        }
    };

    public VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    public boolean isCapturing() {
        return capturing;
    }
}
