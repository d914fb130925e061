package unnamed;

import java.util.List;

/** The palette under the renamed holder rl0 the style section reads (a = ColorPalette.colors). */
public final class rl0 {
   public static final List a = ColorPalette.colors;

   private rl0() {
   }
}
