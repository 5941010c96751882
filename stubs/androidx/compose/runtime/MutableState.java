package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its real name (see L.g0_2, L.n0_2). */
public interface MutableState<T> extends L.g0_2 {
    @Override
    T getValue();
}
