package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

/**
 * Stand-in for org.webrtc.ScreenCapturerAndroid: no virtual display; it records initialize,
 * startCapture (size and frame rate), stopCapture and dispose in its public fields and tells the
 * capturer observer that capture started or stopped.
 */
public class ScreenCapturerAndroid implements VideoCapturer {
    public final Intent mediaProjectionPermissionResultData;
    public final MediaProjection mediaProjection;
    public final MediaProjection.Callback mediaProjectionCallback;
    public CapturerObserver capturerObserver;
    public boolean initialized;
    public boolean capturing;
    public boolean disposed;
    public int width;
    public int height;
    public int framerate;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mediaProjection = null;
        this.mediaProjectionCallback = mediaProjectionCallback;
    }

    /** As the tree calls it: with the MediaProjection itself. */
    public ScreenCapturerAndroid(MediaProjection mediaProjection, MediaProjection.Callback mediaProjectionCallback) {
        this.mediaProjectionPermissionResultData = null;
        this.mediaProjection = mediaProjection;
        this.mediaProjectionCallback = mediaProjectionCallback;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
        initialized = true;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        // Unlike the real capturer, which throws once disposed, this one accepts calls after
        // dispose.
        this.width = width;
        this.height = height;
        this.framerate = framerate;
        capturing = true;
        capturerObserver.onCapturerStarted(true);
    }

    @Override
    public void stopCapture() {
        // The real stopCapture also stops the MediaProjection and releases its virtual display.
        capturing = false;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStopped();
        }
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isScreencast() {
        return true;
    }
}
