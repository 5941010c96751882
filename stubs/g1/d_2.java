package g1;

import android.os.Bundle;

/** Stand-in for BundleCompat.Api33Impl: a = getParcelable(bundle, key, class). */
public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
