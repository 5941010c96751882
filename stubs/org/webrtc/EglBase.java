package org.webrtc;

/** Stand-in for org.webrtc.EglBase: create() and getEglBaseContext(); no EGL behind it. */
public class EglBase {
    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    /** Stand-in for EglBase.Context. */
    public static class Context {
    }
}
