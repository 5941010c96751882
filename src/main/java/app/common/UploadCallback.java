package app.common;

import android.util.Log;

import network.ResponseHandler;

/** The reply handler of an upload; kind 0 is the log upload. */
public final class UploadCallback implements ResponseHandler {
    public final int kind;

    public UploadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResponse(G6.D_2 response) {
        Log.d("HttpConnectionManager", response == null ? "Upload failed" : "Upload answered " + response.H);
    }
}
