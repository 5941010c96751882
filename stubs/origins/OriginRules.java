package origins;

import android.os.Bundle;

/** Stand-in for the analytics connector's origin and event checks. */
public class OriginRules {
    public static boolean isValidOrigin(String origin) {
        return origin != null && !origin.isEmpty();
    }

    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    /**
     * Always true; Firebase rejects some origin-event pairs.
     */
    public static boolean isAllowedForOrigin(String origin, String name, Bundle params) {
        return true;
    }
}
