package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for ComposableLambdaImpl(key, block, tracked): calling it runs the block inside a
 * group of its key, so the block's remembered values keep their place. It can be called with
 * two (composer, changed), three (scope or updater, composer, changed) or four arguments.
 */
public class b_2 extends Lambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        super(-1);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static L.p_2 composer(Object composer) {
        return (L.p_2) composer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = composer(composer);
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        L.p_2 c = composer(composer);
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        L.p_2 c = composer(composer);
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.v();
        return result;
    }
}
