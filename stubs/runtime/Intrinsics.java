package runtime;

/** Readable name of kotlin.jvm.internal.Intrinsics, as checks.Intrinsics. */
public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
