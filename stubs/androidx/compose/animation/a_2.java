package androidx.compose.animation;

/** Stand-in for EnterExitTransitionKt: b = fadeIn$default(animationSpec, mask), c = fadeOut$default. */
public final class a_2 {
    private a_2() {
    }

    public static r.W_2 b(Object animationSpec, int mask) {
        return new r.W_2();
    }

    public static r.X_2 c(Object animationSpec, int mask) {
        return new r.X_2();
    }
}
