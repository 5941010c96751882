package V;

/** Stand-in for Compose SaveableStateHolder: e = SaveableStateProvider(key, content). */
public interface e_2 {
    void e(Object key, Object content, Object composer, int changed);
}
