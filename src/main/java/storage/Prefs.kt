@file:JvmName("Prefs")

package storage

/** The app's default preferences (settings.AppPreferences). */
val prefs: android.content.SharedPreferences get() = settings.AppPreferences.preferences
