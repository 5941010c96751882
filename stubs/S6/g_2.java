package S6;

/** Stand-in for okhttp3 RealWebSocket over a real web socket: g = send, h = its call (cancel through h.d()). */
public class g_2 implements G6.I_2 {
    private final okhttp3.WebSocket real;
    public final K6.h_2 h;

    public g_2(okhttp3.WebSocket real) {
        this.real = real;
        h = new K6.h_2(real);
    }

    public boolean g(String text) {
        return real.send(text);
    }
}
