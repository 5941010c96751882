package G6;

/** Stand-in for okhttp3.Response: K = body, H = code, G = message, close. */
public class D_2 {
    public final F_2 K;
    public final int H;
    public final String G;
    private final okhttp3.Response real;

    public D_2(okhttp3.Response response) {
        real = response;
        K = response.body() == null ? null : new F_2(response.body());
        H = response.code();
        G = response.message();
    }

    public void close() {
        real.close();
    }
}
