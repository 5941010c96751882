package org.webrtc;

/** Stand-in for org.webrtc.AudioTrack (no audio flows in the stand-in). */
public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return "audio";
    }
}
