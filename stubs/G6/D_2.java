package G6;

/** Stand-in for okhttp3.Response: K = body, H = code, G = message. */
public class D_2 {
    public final F_2 K;
    public final int H;
    public final String G;

    public D_2(okhttp3.Response response) {
        K = response.body() == null ? null : new F_2(response.body());
        H = response.code();
        G = response.message();
    }
}
