// Stand-in for a renamed holder kd2 mixing Compose UI's clip (j; nothing is drawn here) with the settings screen's
// Help & FAQ dialog (d), which the app's SettingsDialogs shows.
package unnamed;

public final class kd2 {
   private kd2() {
   }

   public static jt3 j(Object modifier, Object shape) {
      return ui5.b(modifier, 1f);
   }

   public static void d(s92 onContact, s92 onDismiss, Object composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "Help & FAQ", java.util.Arrays.asList(
            "Set the live wallpaper from a wallpaper's preview, then style the clock in Studio.",
            "Auto wallpaper, all wallpapers and clock styles come with Pro."),
            new kotlin.Pair<>("Contact Support", onContact), new kotlin.Pair<>("Close", onDismiss));
   }
}
