package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateHolder, under its own name (see V.e_2). */
public interface SaveableStateHolder extends V.e_2 {
}
