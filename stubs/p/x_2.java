package p;

/** Stand-in for the DisposableEffect of LazyLayoutPinnableItem: { onDispose { item.onDisposed() } }. */
public final class x_2 extends n6.j_2 implements m6.c_2 {
    private final y.x_2 item;

    public x_2(int kind, y.x_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object j(Object scope) {
        return (L.M_2) item::onDisposed;
    }
}
