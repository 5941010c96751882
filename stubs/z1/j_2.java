package z1;

/**
 * Stand-in for EmojiCompat: the app configures none, so c() (isConfigured) is false and a() (get)
 * throws as the library does.
 */
public final class j_2 {
    private j_2() {
    }

    public static j_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public static boolean c() {
        return false;
    }

    /** getLoadState(). */
    public int b() {
        return 0;
    }

    /** process(start, end, text). */
    public CharSequence g(int start, int end, CharSequence text) {
        return text;
    }

    /** registerInitCallback(callback). */
    public void h(h_2 callback) {
    }
}
