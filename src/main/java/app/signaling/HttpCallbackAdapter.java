package app.signaling;

import android.util.Log;

import java.io.IOException;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 reports the leave-room result as a boolean; other kinds forward the response or the error.
 */
public final class HttpCallbackAdapter implements G6.e_2 {
    public final int kind;
    public final Function callback;

    /**
     * For kind 0, callback must implement Function1; for every other kind it must implement
     * Function2, or the casts below fail.
     */
    public HttpCallbackAdapter(Lambda function, int kind) {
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
        Function function = this.callback;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(realCall, "call");
                Log.d("evvivia SignalingClient", "leaveRoom onFailure " + iOException.getMessage());
                ((Function1) function).invoke(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(realCall, "call");
                ((Function2) function).invoke(null, iOException);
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
        Function function = this.callback;
        switch (kind) {
            case 0:
                Log.d("evvivia SignalingClient", "leaveRoom onResponse " + response.G);
                response.close();
                ((Function1) function).invoke(Boolean.TRUE);
                return;
            default:
                ((Function2) function).invoke(response, null);
                return;
        }
    }
}
