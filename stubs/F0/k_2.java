package F0;

/** Stand-in for the FontStyle value class (a: 0 Normal, 1 Italic). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
