package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The rating prompt's preferences: when the prompt was last shown (SuspendDispatchLambda case 5 writes it). */
public final class RatingPrefs {
    public final SharedPreferences preferences;

    public RatingPrefs(Context context) {
        this.preferences = context.getSharedPreferences("rating_prefs", Context.MODE_PRIVATE);
    }
}
