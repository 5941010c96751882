package A0;

/** Stand-in for PlatformParagraphStyle (b = emojiSupportMatch). */
public final class s_2 {
    public final int b;

    public s_2(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
