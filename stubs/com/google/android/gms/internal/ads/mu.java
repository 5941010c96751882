package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's Splitter: s = on(CharMatcher), u = splitToList. */
public class mu {
    private final char separator;

    private mu(char separator) {
        this.separator = separator;
    }

    public static mu s(tx matcher) {
        return new mu(matcher.a);
    }

    /**
     * The pieces go into a modifiable ArrayList, while Guava's splitToList gives an unmodifiable
     * list; empty pieces are kept as Guava keeps them, so "a,,b" gives "a", "", "b".
     */
    public List<String> u(CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= sequence.length(); i++) {
            if (i == sequence.length() || sequence.charAt(i) == separator) {
                parts.add(sequence.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        return parts;
    }
}
