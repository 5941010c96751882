package Q0;

/** Stand-in for CallbackToFutureAdapter.Completer: a tag, b future, c cancellation floor, d attempted setting. */
public class j_2 {
    public Object a;
    public l_2 b;
    public m_2 c;
    public boolean d;
}
