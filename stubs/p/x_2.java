package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the DisposableEffect of LazyLayoutPinnableItem: { onDispose { item.onDisposed() } }. */
public final class x_2 extends Lambda implements Function1 {
    private final y.x_2 item;

    public x_2(int kind, y.x_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (L.M_2) item::onDisposed;
    }
}
