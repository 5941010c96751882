package runtime;

/** Readable name of MutableIntState as Kotlin code reads it (intValue). */
public interface IntValueStateImpl {
    int getIntValue();
}
