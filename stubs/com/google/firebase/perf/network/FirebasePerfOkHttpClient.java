/*
 * Runs calls directly on OkHttp, unlike Firebase Performance, which also records network metrics.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

/** Stand-in for Firebase Performance's OkHttp wrapper: runs the real call, no tracing. */
public class FirebasePerfOkHttpClient {
    public static G6.D_2 execute(K6.h_2 call) throws IOException {
        return new G6.D_2(call.call.execute());
    }

    public static void enqueue(K6.h_2 call, G6.e_2 callback) {
        call.call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.a(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.b(call, new G6.D_2(response));
            }
        });
    }
}
