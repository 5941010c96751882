package org.webrtc;

/** Stand-in for org.webrtc.SurfaceTextureHelper (no texture or thread of its own; dispose is recorded). */
public class SurfaceTextureHelper {
    public final String threadName;
    public final EglBase.Context sharedContext;
    public boolean disposed;

    private SurfaceTextureHelper(String threadName, EglBase.Context sharedContext) {
        this.threadName = threadName;
        this.sharedContext = sharedContext;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName, sharedContext);
    }

    public void dispose() {
        disposed = true;
    }
}
