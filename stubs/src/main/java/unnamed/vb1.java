// Stand-in for Compose UI's DialogProperties under the renamed name vb1.
package unnamed;

public final class vb1 {
   public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

   public vb1(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
   }
}
