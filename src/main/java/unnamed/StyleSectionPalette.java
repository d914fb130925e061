package unnamed;

import java.util.List;

/** The palette the style section reads (a = ColorPalette.colors). */
public final class StyleSectionPalette {
   public static final List a = ColorPalette.colors;

   private StyleSectionPalette() {
   }
}
