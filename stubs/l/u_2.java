package l;

/** Stand-in for okhttp3.Request under its shortened name: wraps the real request. */
public final class u_2 {
    private final okhttp3.Request real;

    public u_2(okhttp3.Request real) {
        this.real = real;
    }

    public okhttp3.Request real() {
        return real;
    }
}
