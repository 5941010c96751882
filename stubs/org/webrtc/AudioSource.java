package org.webrtc;

/** Stand-in for org.webrtc.AudioSource: keeps its constraints. */
public class AudioSource {
    public final MediaConstraints constraints;
    private boolean disposed;

    public AudioSource(MediaConstraints constraints) {
        this.constraints = constraints;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Only flags; WebRTC frees native resources.
     */
    public void dispose() {
        disposed = true;
    }
}
