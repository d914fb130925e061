package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;

/**
 * The app's preferences as the apply flow reads them: the daily apply counter (daily_apply_count), which starts
 * again at 0 on a new day (daily_apply_date).
 */
public final class PreferencesHelper {
    public static final PreferencesCompanion Companion = new PreferencesCompanion();

    public final SharedPreferences prefs;

    private PreferencesHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PreferencesHelper load(Context context) {
        return new PreferencesHelper(context.getSharedPreferences("app_preferences", 0));
    }

    /** Starts the count again when the stored day isn't today. */
    public void refreshDailyCount() {
        String today = LocalDate.now().toString();
        if (!today.equals(prefs.getString("daily_apply_date", null))) {
            prefs.edit().putString("daily_apply_date", today).putInt("daily_apply_count", 0).apply();
        }
    }

    /** Today's applies. */
    public int getApplyCount() {
        refreshDailyCount();
        return prefs.getInt("daily_apply_count", 0);
    }
}

/** PreferencesHelper's companion. */
final class PreferencesCompanion {
}
