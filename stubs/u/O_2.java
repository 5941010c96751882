package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for LazySaveableStateHolderProvider's content: wraps a remembered SaveableStateHolder and runs content with the holder. */
public final class O_2 extends Lambda implements Function2 {
    private final y.L_2 holder;
    private final Function3 content;

    public O_2(y.L_2 holder, int kind, Function3 content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.wrappedHolder = Q3.a_2.w0(composer);
        standin.UI.invoke(content, holder, composer);
        return Unit.INSTANCE;
    }
}
