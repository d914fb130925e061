// Stand-in for Compose UI's FontListFontFamily under the renamed name w42.
package unnamed;

public final class w42 {
   public final java.util.List<?> fonts;

   public w42(java.util.List<?> fonts) {
      this.fonts = fonts;
   }
}
