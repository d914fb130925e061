// Stand-in for Compose UI's Font (a resource font) under the renamed name n42.
package unnamed;

public final class n42 {
   public final int resId;

   public n42(int resId) {
      this.resId = resId;
   }
}
