// Stand-in for DataStore's SharedPreferencesMigration as runMigrations (WallpaperSyncContinuation.kt) uses it: its
// preferences, the keys it moves, and whether and how it migrates.
package unnamed

import android.content.SharedPreferences

abstract class SharedPrefsMigration(@JvmField val sharedPrefs: Lazy<SharedPreferences>, @JvmField val keySet: Set<String>?) {
    abstract suspend fun shouldMigrate(current: Any?): Boolean

    abstract suspend fun migrate(view: SharedPrefsView, current: Any?): Any?
}
