package org.webrtc;

import android.content.Context;

/** Stand-in for org.webrtc.Camera2Enumerator(context). */
public class Camera2Enumerator {
    public final Context context;

    public Camera2Enumerator(Context context) {
        this.context = context;
    }
}
