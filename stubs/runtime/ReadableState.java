package runtime;

/** Readable name of Compose's State (see L.m1_2). */
public interface ReadableState {
    Object getValue();
}
