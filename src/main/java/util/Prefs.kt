@file:JvmName("Prefs")

package util

/** The app's default preferences (settings.AppPreferences). */
val prefs: android.content.SharedPreferences get() = settings.AppPreferences.preferences
