package G6;

/** Stand-in for okhttp3.Request.Builder: e = url, c = method, a = build (the real request in l.u_2). */
public class A_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public void e(String url) {
        real.url(url);
    }

    public void c(String method, B_2 body) {
        real.method(method, body == null ? null : body.real);
    }

    public l.u_2 a() {
        return new l.u_2(real.build());
    }
}
