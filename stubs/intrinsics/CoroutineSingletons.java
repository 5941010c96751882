package intrinsics;

/** Readable name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
