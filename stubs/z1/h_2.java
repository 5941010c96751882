package z1;

/** Stand-in for EmojiCompat.InitCallback: a() = onInitialized, b() = onFailed. */
public abstract class h_2 {
    public void a() {
    }

    public void b() {
    }
}
