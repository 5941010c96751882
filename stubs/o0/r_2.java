package o0;

import android.content.Context;
import android.os.Bundle;

import kotlin.Pair;

import standin.Units;

/**
 * Stand-in for an R8 bag of Compose helpers: W/X stringResource, D Int.sp, G TextUnit.isUnspecified,
 * b IntOffset(x, y), d TextRange(start, end), f bundleOf(pairs).
 */
public final class r_2 {
    private r_2() {
    }

    private static Context context(Object composer) {
        return (Context) ((L.p_2) composer).m(standin.Locals.CONTEXT);
    }

    public static String W(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String X(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static long D(int value) {
        return Units.sp(value);
    }

    public static boolean G(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Bundle f(Pair... pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) value);
            } else {
                // Unlike androidx bundleOf, which keeps each value's own type and throws on
                // unsupported ones, this stub stores every non-Parcelable value as its string
                // form.
                bundle.putString((String) pair.getFirst(), value == null ? null : value.toString());
            }
        }
        return bundle;
    }
}
