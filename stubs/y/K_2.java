package y;

/** Stand-in for the save lambda of LazySaveableStateHolder's Saver: (scope, holder) -> holder.save(). */
public final class K_2 extends n6.j_2 implements m6.e_2 {
    public static final K_2 F = new K_2();

    private K_2() {
        super(2);
    }

    @Override
    public Object i(Object scope, Object holder) {
        return ((L_2) holder).save();
    }
}
