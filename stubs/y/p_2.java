package y;

/** Stand-in for LazyLayoutItemProvider: c itemCount, d getKey(index), b getIndex(key), e Item(index, key). */
public interface p_2 {
    int c();

    Object d(int index);

    int b(Object key);

    void e(int index, Object key, Object composer, int changed);
}
