package y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the save lambda of LazySaveableStateHolder's Saver: (scope, holder) -> holder.save(). */
public final class K_2 extends Lambda implements Function2 {
    public static final K_2 F = new K_2();

    private K_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((L_2) holder).save();
    }
}
