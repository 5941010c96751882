package A0;

/** Stand-in for the EmojiSupportMatch value class (a: 0 Default, 1 None, 2 All). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
