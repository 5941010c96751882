package v6;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin StringsKt under its shortened names. */
public final class i_2 {
    private i_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean E0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** substringBefore(delimiter). */
    public static String S0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** split(*delimiters). */
    public static List<String> V0(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(delimiter). */
    public static String a1(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(delimiter). */
    public static String c1(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(char). */
    public static String e1(String s, char c) {
        return StringsKt.trim(s, new char[]{c});
    }
}
