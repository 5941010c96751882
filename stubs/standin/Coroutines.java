package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Part of the stand-ins: launch$default over the real kotlinx launch, for the shortened and readable names. */
public final class Coroutines {
    private Coroutines() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 0 of mask = default context, bit 1 = default start. */
    @SuppressWarnings("unchecked")
    public static Task launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : f6.k_2.unwrap(context);
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new Task(BuildersKt.launch((CoroutineScope) scope, ctx, how,
                (kotlin.jvm.functions.Function2) block));
    }
}
