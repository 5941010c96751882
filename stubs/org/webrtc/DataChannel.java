package org.webrtc;

/** Stand-in for org.webrtc.DataChannel (only named in observer callbacks). */
public class DataChannel {
}
