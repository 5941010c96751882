package T6;

/** Stand-in for okio Buffer.UnsafeCursor over a real cursor: E buffer, H offset, I data, J start, K end, d = seek. */
public class f_2 {
    public final g_2 E;
    private final okio.Buffer.UnsafeCursor real;
    public long H = -1L;
    public byte[] I;
    public int J = -1;
    public int K = -1;

    public f_2(g_2 buffer) {
        E = buffer;
        real = buffer.real.readAndWriteUnsafe(new okio.Buffer.UnsafeCursor());
    }

    public int d(long offset) {
        int result = real.seek(offset);
        E.F = E.real.size();
        H = real.offset;
        I = real.data;
        J = real.start;
        K = real.end;
        return result;
    }
}
