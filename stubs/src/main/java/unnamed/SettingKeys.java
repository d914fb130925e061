// Stand-in for the renamed keys (theme, amount) SettingsUpdateAction's non-clock ids write.
package unnamed;

public final class SettingKeys {
   public static final Object theme = "theme";
   public static final Object amount = "amount";

   private SettingKeys() {
   }
}
