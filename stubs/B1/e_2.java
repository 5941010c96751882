package B1;

/** Stand-in for emoji2-views-helper EmojiInputFilter: without emoji2 there is nothing to process, so it keeps the input. */
public final class e_2 implements android.text.InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
        return null;
    }
}
