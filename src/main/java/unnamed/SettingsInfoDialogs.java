// The settings screen's info dialogs, missing from the first commit, which it calls under the holders cxa (b, What's
// New), c40 (k, feedback), vy7 (f, Our Team and Story) and mt9 (b, Contact Support): their texts and buttons, shown
// by SettingsDialogs.
package unnamed;

public final class SettingsInfoDialogs {
   private SettingsInfoDialogs() {
   }

   public static void whatsNew(s92 onDismiss, sq0 composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "What's New", java.util.Arrays.asList("Depth clock styles, animations and the gyroscope 3D effect",
            "Auto wallpaper changes with Pro"), new kotlin.Pair<>("Close", onDismiss));
   }

   public static void feedback(s92 onDismiss, s92 onSend, Object composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "Feedback", java.util.Arrays.asList("Tell us what you like and what we can do better."),
            new kotlin.Pair<>("Send feedback", onSend), new kotlin.Pair<>("Skip", onDismiss));
   }

   public static void ourTeam(s92 onDismiss, s92 onExplore, s92 onSayHello, sq0 composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "Our Team and Story", java.util.Arrays.asList("A small studio making depth wallpapers and clocks."),
            new kotlin.Pair<>("Explore socials", onExplore), new kotlin.Pair<>("Say hello", onSayHello), new kotlin.Pair<>("Close", onDismiss));
   }

   public static void contactSupport(s92 onDismiss, s92 onEmail, s92 onBug, s92 onIdea, sq0 composer, int changed) {
      SettingsDialogs.INSTANCE.show(composer, onDismiss, "Contact Support", java.util.Arrays.asList("Email our team and we'll get back within 24 hours"),
            new kotlin.Pair<>("Email Support", onEmail), new kotlin.Pair<>("Report a Problem", onBug), new kotlin.Pair<>("Suggest a Feature", onIdea),
            new kotlin.Pair<>("Close", onDismiss));
   }
}
