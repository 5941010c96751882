package org.webrtc;

/** Stand-in for org.webrtc.MediaStreamTrack: id, kind, enabled, and ENDED once disposed. */
public abstract class MediaStreamTrack {
    private final String id;
    private boolean enabled = true;
    private State state = State.LIVE;

    protected MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public abstract String kind();

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }

    public State state() {
        return state;
    }

    /**
     * The real dispose frees the native track, after which calls throw; here state() just turns
     * ENDED.
     */
    public void dispose() {
        state = State.ENDED;
    }

    public enum State {
        LIVE, ENDED
    }
}
