package app.billing

/** The app's default preferences (settings.AppPreferences). */
object SQLiteArgument {
    val prefs: android.content.SharedPreferences get() = settings.AppPreferences.preferences
}
