package org.webrtc;

/** Stand-in for org.webrtc.MediaStream (only named in observer callbacks). */
public class MediaStream {
}
