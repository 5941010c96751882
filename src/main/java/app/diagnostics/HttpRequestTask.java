/*
 * Runs one HttpRequestData as a coroutine body and hands the outcome to a ResponseHandler.
 * invokeSuspend parses the request's content type, picks a body from the method, envelope and
 * payload, and builds the request. It then executes the request synchronously through the Firebase
 * Performance OkHttp wrapper. create copies the request and handler into a fresh instance bound to
 * the given continuation, and invoke creates and runs that instance. An exception while executing
 * the call is printed and reported to the handler as a null response, so handlers must accept
 * null.
 */
package app.diagnostics;

import G6.A_2;
import G6.B_2;
import G6.D_2;
import G6.F_2;
import G6.q_2;
import G6.w_2;
import G6.y_2;

import K6.h_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import l.u_2;

import network.ResponseHandler;

public final class HttpRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HttpRequestData request;
    public final ResponseHandler responseHandler;

    public HttpRequestTask(HttpRequestData request, ResponseHandler responseHandler, Continuation $completion) {
        super(2, $completion);
        this.request = request;
        this.responseHandler = responseHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores p1 apart from this cast and binds the new task to the continuation p2.
        HttpRequestTask task = (HttpRequestTask) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The new instance's result is discarded, and invoke returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HttpRequestTask(this.request, this.responseHandler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        y_2 client = new y_2();
        String contentType = this.request.contentType;
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        w_2 partSoapBody = null;

        // If parsing throws IllegalArgumentException, partSoapBody stays null and the request is
        // still built.
        try {
            partSoapBody = q_2.j(contentType);
        } catch (IllegalArgumentException ignored) {
        }

        String method = this.request.method;
        String soapBody = this.request.soapBody;
        B_2 requestBody;
        //examine the HTTP method and any additional data from the request data object
        if (StringsKt.equals(method, "POST", true) && soapBody != null && this.request.payload == null) {
            requestBody = q_2.g(soapBody, partSoapBody);
        } else {
            byte[] payload;
            if (StringsKt.equals(method, "POST", true) && this.request.payload != null) {
                payload = this.request.payload;
                int length = payload.length;
                requestBody = new B_2(length, 0, partSoapBody, payload);
            } else {
                requestBody = null;
            }
        }
        A_2 requestBuilder = new A_2();
        String uri = this.request.uri;
        requestBuilder.e(uri);
        requestBuilder.c(method, requestBody);
        u_2 soapRequest = requestBuilder.a();
        try {
            h_2 call = new h_2(client, soapRequest, false);
            // Runs on the coroutine's current thread and blocks it until the response arrives,
            // while the wrapper records the call for Firebase Performance Monitoring.
            D_2 soapResponse = FirebasePerfOkHttpClient.execute(call);
            F_2 responseBody = soapResponse.K;

            Log.d("HttpConnectionManager", "Response from " + uri + ": " + (responseBody != null ? responseBody.a() : null) + " (" + soapResponse.H + ")");
            this.responseHandler.onResponse(soapResponse);
        } catch (Exception e) {
            e.printStackTrace();
            // A null response tells the handler the call failed, and the exception itself is only
            // printed.
            this.responseHandler.onResponse((D_2) null);
        }
        return Unit.INSTANCE;
    }
}
