// Stand-in for androidx.security's EncryptedSharedPreferences, which can't be had: the same reads and writes on a
// private preferences file, unencrypted.
package unnamed;

import android.content.SharedPreferences;

public final class SecurePreferences {
   public final SharedPreferences preferences;

   public SecurePreferences(SharedPreferences preferences) {
      this.preferences = preferences;
   }

   public String getString(String key, String defaultValue) {
      return preferences.getString(key, defaultValue);
   }

   public SharedPreferences.Editor edit() {
      return preferences.edit();
   }
}
