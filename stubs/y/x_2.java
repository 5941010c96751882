package y;

/**
 * Stand-in for LazyLayoutPinnableItem(key, pinnedItemList): c index, d pins count, e pinned handle
 * of the parent, f parent pinnable container; a pin, b release, onDisposed releases every pin.
 */
public final class x_2 {
    public final Object key;
    private final y_2 pinnedItems;
    public final L.U0_2 c = new L.U0_2(-1);
    public final L.U0_2 d = new L.U0_2(0);
    public final L.n0_2 e = new L.n0_2(null, L.p1_2.a);
    public final L.n0_2 f = new L.n0_2(null, L.p1_2.a);

    public x_2(Object key, y_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public x_2 a() {
        if (d.e() == 0) {
            pinnedItems.add(this);
            x_2 parent = (x_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.f(d.e() + 1);
        return this;
    }

    public void b() {
        if (d.e() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.f(d.e() - 1);
        if (d.e() == 0) {
            pinnedItems.remove(this);
            x_2 handle = (x_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    public void onDisposed() {
        while (d.e() > 0) {
            b();
        }
    }
}
