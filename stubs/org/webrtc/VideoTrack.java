package org.webrtc;

/** Stand-in for org.webrtc.VideoTrack (no frames flow in the stand-in). */
public class VideoTrack extends MediaStreamTrack {
    public VideoTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return "video";
    }
}
