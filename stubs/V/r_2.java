package V;

/** Stand-in for SaverKt.Saver(save, restore): a = save (scope, value), b = restore (saved). */
public class r_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public r_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
