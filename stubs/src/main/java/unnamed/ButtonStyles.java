// Stand-in for material3's ButtonDefaults under the holder ButtonStyles.
package unnamed;

public final class ButtonStyles {
   public static final PaddingSpec contentPadding = new PaddingSpec();

   private ButtonStyles() {
   }

   public static ButtonColorSet colors(long container, long content, long disabled, Object composer, int defaults) {
      return new ButtonColorSet(container, content);
   }

   /**
    * Gives null, where material3's ButtonDefaults.buttonElevation returns an elevation object.
    */
   public static Object elevation(int defaults) {
      return null;
   }

   public static final PaddingSpec defaultPadding = contentPadding;
}
