package u;

import kotlin.Unit;

/** Stand-in for LazySaveableStateHolderProvider's content: wraps a remembered SaveableStateHolder and runs content with the holder. */
public final class O_2 extends n6.j_2 implements m6.e_2 {
    private final y.L_2 holder;
    private final m6.f_2 content;

    public O_2(y.L_2 holder, int kind, m6.f_2 content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        holder.wrappedHolder = Q3.a_2.w0(composer);
        standin.UI.invoke(content, holder, composer);
        return Unit.INSTANCE;
    }
}
