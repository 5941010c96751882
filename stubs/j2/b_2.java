package j2;

/** Stand-in for an ApiFeature subclass: the stand-in WebView supports no such feature. */
public final class b_2 extends c_2 {
    public b_2(String name) {
        super(name);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }
}
