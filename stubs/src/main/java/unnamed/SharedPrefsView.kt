// Stand-in for DataStore's SharedPreferencesView: the preferences a migration reads, limited to its keys.
package unnamed

import android.content.SharedPreferences

class SharedPrefsView(@JvmField val prefs: SharedPreferences, @JvmField val keySet: Set<String>?)
