package G6;

/** Stand-in for okhttp3.OkHttpClient(): every instance hands on to one shared real client. */
public class y_2 {
    private static final okhttp3.OkHttpClient SHARED = new okhttp3.OkHttpClient();
    public final okhttp3.OkHttpClient real = SHARED;
}
