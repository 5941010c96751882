package app.signaling;

import android.util.Log;

import java.io.IOException;

/**
 * Kind 0 reports the leave-room result as a boolean; other kinds forward the response or the error.
 */
public final class HttpCallbackAdapter implements G6.e_2 {
    public final int kind;
    public final b6.c_2 callback;

    /**
     * For kind 0, callback must implement m6.c_2; for every other kind it must implement m6.e_2,
     * or the casts below fail.
     */
    public HttpCallbackAdapter(n6.j_2 function, int kind) {
        this.kind = kind;
        this.callback = function;
    }

    /**
     * On failure, kind 0 reports false and other kinds pass a null response together with the
     * exception.
     */
    @Override
    public final void a(K6.h_2 realCall, IOException iOException) {
        int kind = this.kind;
        b6.c_2 function = this.callback;
        switch (kind) {
            case 0:
                U4.w_2.k("call", realCall);
                Log.d("evvivia SignalingClient", "leaveRoom onFailure " + iOException.getMessage());
                ((m6.c_2) function).j(Boolean.FALSE);
                return;
            default:
                U4.w_2.k("call", realCall);
                ((m6.e_2) function).i(null, iOException);
                return;
        }
    }

    /**
     * Any response that arrives here, whatever its status, makes kind 0 report true. Other kinds
     * pass the response with a null error.
     */
    @Override
    public final void b(K6.h_2 realCall, G6.D_2 response) {
        int kind = this.kind;
        b6.c_2 function = this.callback;
        switch (kind) {
            case 0:
                Log.d("evvivia SignalingClient", "leaveRoom onResponse " + response.G);
                response.close();
                ((m6.c_2) function).j(Boolean.TRUE);
                return;
            default:
                ((m6.e_2) function).i(response, null);
                return;
        }
    }
}
