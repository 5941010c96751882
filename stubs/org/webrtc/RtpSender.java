package org.webrtc;

import java.util.List;

/** Stand-in for org.webrtc.RtpSender: the track it sends and its stream ids. */
public class RtpSender {
    private final MediaStreamTrack track;
    private final List<String> streamIds;

    public RtpSender(MediaStreamTrack track, List<String> streamIds) {
        this.track = track;
        this.streamIds = streamIds;
    }

    public String id() {
        return track.id();
    }

    public MediaStreamTrack track() {
        return track;
    }

    public List<String> getStreams() {
        return streamIds;
    }
}
