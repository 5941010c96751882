package T6;

/** Stand-in for okio.Buffer over a real one; F = size, as of the last cursor seek. */
public class g_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long F;
}
