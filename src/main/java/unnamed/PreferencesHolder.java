// The rating prompt's preferences holder: the feedback action marks has_rated and user_choice in prefs.
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences prefs;

    public PreferencesHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
