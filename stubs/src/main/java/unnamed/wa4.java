// Stand-in for Compose UI's Painter under the renamed name wa4: the drawable it paints (nothing is drawn here).
package unnamed;

public final class wa4 {
   public final int resId;

   public wa4(int resId) {
      this.resId = resId;
   }
}
