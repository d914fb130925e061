// Stand-in for DataStore's SharedPreferencesMigration as runMigrations (WallpaperSyncContinuation.kt) uses it: its
// preferences, the keys it moves, and whether and how it migrates.
package unnamed

import android.content.SharedPreferences

interface SharedPrefsMigration {
    val sharedPrefs: Lazy<SharedPreferences>
    val keySet: Set<String>?

    suspend fun shouldMigrate(current: Any?): Boolean

    suspend fun migrate(view: SharedPrefsView, current: Any?): Any?
}
