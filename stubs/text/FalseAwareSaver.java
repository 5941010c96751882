package text;

/** Stand-in for NonNullValueClassSaver, a Saver that keeps a saved false as a value. */
public class FalseAwareSaver extends TextSavers.Saver {
    public FalseAwareSaver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        super(restore);
    }
}
