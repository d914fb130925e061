// Stand-in for renamed editor helpers SettingsUpdateAction's non-clock ids call; no job here reaches them.
package unnamed;

public final class SettingsActions {
   private SettingsActions() {
   }

   public static void setPrimaryText(SettingsEditor editor, String text) {
      throw new UnsupportedOperationException("SettingsActions stand-in");
   }

   public static void setSecondaryText(SettingsEditor editor, String text) {
      throw new UnsupportedOperationException("SettingsActions stand-in");
   }

   public static void setMode(SettingsEditor editor, int mode) {
      throw new UnsupportedOperationException("SettingsActions stand-in");
   }
}
