package settings;

import android.content.SharedPreferences;

/** The app's default SharedPreferences, set by the application at start. */
public final class AppPreferences {
    public static SharedPreferences preferences;
}
