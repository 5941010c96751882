package handlers;

import kotlin.Unit;

/** Kind 6: an item's click, selecting the item and running the action. */
public final class SelectionCallback extends n6.j_2 implements m6.a_2 {
    public final Object item;
    public final L.g0_2 selected;
    public final m6.a_2 action;
    public final Object context;

    public SelectionCallback(Object item, L.g0_2 selected, m6.a_2 action, Object context, int kind) {
        super(0);
        this.item = item;
        this.selected = selected;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.item);
        this.action.b();
        return Unit.INSTANCE;
    }
}
