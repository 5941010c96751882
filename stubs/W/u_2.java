package W;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Stand-in for SnapshotStateList (mutableStateListOf()): a list whose changes schedule a new pass. */
public final class u_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One list for all snapshots, unlike Compose, where a change inside a snapshot shows elsewhere
     * only once applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C_2(this, index);
    }
}
