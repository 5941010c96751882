package org.webrtc;

/** Stand-in for org.webrtc.EglRenderer(name); nothing is drawn. */
public class EglRenderer {
    public final String name;

    public EglRenderer(String name) {
        this.name = name;
    }
}
