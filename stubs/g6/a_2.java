package g6;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons; h6 code translates the marker to the real one. */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
