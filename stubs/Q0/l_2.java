package Q0;

/** Stand-in for CallbackToFutureAdapter.SafeFuture: F = the future its completer resolves. */
public class l_2 {
    public final j_2 completer;
    public final m_2 F = new m_2();

    public l_2(j_2 completer) {
        this.completer = completer;
    }
}
