package A3;

import kotlin.jvm.functions.Function3;

/** Stand-in for R8 outlines: s/t run a layout's materializer and content, the others join strings and hashes. */
public final class j_2 {
    private j_2() {
    }

    /** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((L.p_2) composer).U(key);
    }

    /** content(composer, changed), then end(a) and end(b). */
    public static void t(int changed, Object content, Object composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((L.p_2) composer).t(a);
        ((L.p_2) composer).t(b);
    }

    /** (h + s.hashCode()) * factor. */
    public static int h(String s, int h, int factor) {
        return (h + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String o(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
