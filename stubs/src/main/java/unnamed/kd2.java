// Stand-in for renamed Compose helpers under the holder kd2: j = clip, s = Icons.Filled.Refresh.
package unnamed;

public final class kd2 {
   private kd2() {
   }

   public static jt3 j(Object modifier, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   public static yo2 s() {
      return new yo2("Filled.Refresh");
   }

   /** The settings screen's Help & FAQ dialog (d), which the app's SettingsDialogs shows. */
   public static void d(s92 onContact, s92 onDismiss, Object composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "Help & FAQ", java.util.Arrays.asList(
            "Set the live wallpaper from a wallpaper's preview, then style the clock in Studio.",
            "Auto wallpaper, all wallpapers and clock styles come with Pro."),
            new kotlin.Pair<>("Contact Support", onContact), new kotlin.Pair<>("Close", onDismiss));
   }
}
