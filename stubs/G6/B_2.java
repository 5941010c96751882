package G6;

/** Stand-in for okhttp3.RequestBody over the real one (e is the companion, read and ignored). */
public class B_2 {
    public static int e;
    public final okhttp3.RequestBody real;

    public B_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** RequestBody.create(content, contentType, offset, byteCount). */
    public B_2(int byteCount, int offset, w_2 contentType, byte[] content) {
        this(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, offset, byteCount));
    }
}
