/*
 * Kotlin helpers over the settings DataStore. An extension property casts EmulatorSettings' store
 * to DataStore<Preferences>; get and set operators let callers index Preferences by a d_2 through
 * its key field; and one-line extensions delegate each named setting to EmulatorSettings, which
 * decides the defaults for unset keys.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import g4.d_2

/*
 * Kotlin access to the settings store and to the keys of SettingsKeys (which are declared under
 * their R8 type g4.d_2 for the Java callers).
 */

/** The main settings store (EmulatorSettings.dataStore); its data are the stored Preferences. */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<Preferences>
    get() = EmulatorSettings.dataStore(this) as DataStore<Preferences>

/** The stored value of a SettingsKeys key, or null when it is not set. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: d_2): T? = this[key.key] as T?

/** Stores a value under a SettingsKeys key; null removes the key. */
operator fun <T> MutablePreferences.set(key: d_2, value: T?) {
    // Assigning null removes the key, and get then returns null for it, so prefs[k] = prefs[k]
    // leaves an unset key unset.
    if (value == null) {
        remove(key.key)
    } else {
        // The cast only turns T? into a non-null type for the underlying set; the value itself is
        // not converted.
        this[key.key] = value as Any
    }
}

/** "ra-user-token", or "" when the user has not logged in. */
fun Preferences.raToken(): String = EmulatorSettings.raToken(this) ?: ""

/** "rom-folders": the tree URIs of the picked game folders. */
fun Preferences.romFolders(): List<String> = EmulatorSettings.romFolders(this)

/**
 * Returns the same list as romFolders, as a plain function for callers that hold Preferences as an
 * argument rather than a receiver.
 */
fun gameFolderUris(preferences: Preferences): List<String> = EmulatorSettings.romFolders(preferences)

/** "use-bios". */
fun Preferences.useBios(): Boolean = EmulatorSettings.bios(this)

/** "use-dynamic-color": the theme follows the wallpaper colours. */
fun Preferences.useDarkTheme(): Boolean = EmulatorSettings.useDynamicColor(this)

/**
 * Delegates to EmulatorSettings, which supplies the value used when the key is unset.
 */
fun Preferences.fastForwardSpeed(): Float = EmulatorSettings.fastForwardSpeed(this)

/**
 * Delegates to EmulatorSettings, which supplies the value used when the key is unset.
 */
fun Preferences.slowMotionSpeed(): Float = EmulatorSettings.slowMotionSpeed(this)

/** "auto-frameskip". */
fun Preferences.frameSkip(): Boolean = EmulatorSettings.autoFrameskip(this)
