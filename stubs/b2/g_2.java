package b2;

/** Stand-in for SavedStateRegistryOwner: b() = getSavedStateRegistry(). */
public interface g_2 extends androidx.lifecycle.B_2 {
    e_2 b();
}
