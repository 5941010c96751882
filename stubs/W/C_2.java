package W;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for SnapshotStateList's StateListIterator: a list iterator over the list's indices. */
public final class C_2 implements ListIterator<Object> {
    private final u_2 list;
    private int cursor;
    private int last = -1;

    public C_2(u_2 list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        // Changes made to the list other than through this iterator are not detected here, unlike
        // Compose, whose iterator throws ConcurrentModificationException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        last = -1;
    }
}
