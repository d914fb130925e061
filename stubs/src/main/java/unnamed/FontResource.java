// Stand-in for Compose UI's Font (a ResourceFont): the font resource id.
package unnamed;

public class FontResource {
   public final int resId;

   public FontResource(int resId) {
      this.resId = resId;
   }
}
