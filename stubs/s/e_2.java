package s;

/** Stand-in for TweenSpec (p = tween$default(durationMillis, delayMillis, easing, mask)): the stand-in does not animate. */
public final class e_2 {
    public static e_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2();
    }
}
