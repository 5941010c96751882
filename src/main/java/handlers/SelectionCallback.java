/*
 * Click handler for a list item: it writes item into the shared selected state and then runs
 * action.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 6: an item's click, selecting the item and running the action. */
public final class SelectionCallback extends Lambda implements Function0 {
    public final Object item;
    public final L.g0_2 selected;
    public final Function0 action;
    public final Object context;

    public SelectionCallback(Object item, L.g0_2 selected, Function0 action, Object context, int kind) {
        super(0);
        this.item = item;
        this.selected = selected;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The selection is written before action runs. If the two were swapped, action would read
        // the previously selected item from selected.
        this.selected.setValue(this.item);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
