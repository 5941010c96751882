package F0;

/** Stand-in for the FontSynthesis value class (a). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
