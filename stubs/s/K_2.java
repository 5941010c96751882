package s;

/** Stand-in for the rememberSaveable init lambda { LazySaveableStateHolder(registry, emptyMap()) }. */
public final class K_2 extends n6.j_2 implements m6.a_2 {
    private final V.m_2 registry;

    public K_2(int kind, V.m_2 registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public Object b() {
        return new y.L_2(registry, new java.util.LinkedHashMap<>());
    }
}
