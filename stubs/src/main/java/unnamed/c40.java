// Stand-in for a renamed holder c40 mixing a material icon getter (y = Icons.Filled.Email) with the settings screen's
// feedback dialog (k), which forwards to the app's SettingsInfoDialogs.
package unnamed;

public final class c40 {
   private c40() {
   }

   public static yo2 y() {
      return new yo2("Filled.Email");
   }

   public static void k(s92 onDismiss, s92 onSend, Object composer, int changed) {
      SettingsInfoDialogs.feedback(onDismiss, onSend, composer, changed);
   }

   /** A material icon the first commit names only by holder (A), for AppUtils' FAQ. */
   public static yo2 A() {
      return new yo2("Filled.Info");
   }
}
