package k1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for SavedStateHandle.createHandle(restored, defaults): the defaults, overridden by the restored values. */
public final class y_2 {
    private y_2() {
    }

    public static androidx.lifecycle.d0_2 c(Bundle restored, Bundle defaults) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Both bundles are merged here, unlike the library, which ignores the defaults whenever a
        // restored bundle is given.
        for (Bundle bundle : new Bundle[]{defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    values.put(key, bundle.get(key));
                }
            }
        }
        return new androidx.lifecycle.d0_2(values);
    }
}
