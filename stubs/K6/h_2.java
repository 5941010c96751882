package K6;

/** Stand-in for okhttp3 RealCall: client.newCall(request) on the real client, or a web socket's call; d = cancel. */
public class h_2 {
    public final okhttp3.Call call;
    private final okhttp3.WebSocket socket;

    public h_2(G6.y_2 client, l.u_2 request, boolean forWebSocket) {
        call = client.real.newCall(request.real());
        socket = null;
    }

    public h_2(okhttp3.WebSocket socket) {
        call = null;
        this.socket = socket;
    }

    public void d() {
        if (socket != null) {
            socket.cancel();
        } else {
            call.cancel();
        }
    }
}
