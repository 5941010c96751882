package network;

import android.util.Log;

/** Receives the reply of an upload (null when the request failed). */
public interface ResponseHandler {
    static void onResponse(G6.D_2 response) {
        Log.d("HttpConnectionManager", response == null ? "Upload failed" : "Upload answered " + response.H);
    }
}
