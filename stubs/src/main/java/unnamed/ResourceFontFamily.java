// Stand-in for Compose UI's FontListFontFamily (FontFamily(fonts)).
package unnamed;

import java.util.List;

public final class ResourceFontFamily extends FontFamily {
   public final List fonts;

   public ResourceFontFamily(List fonts) {
      this.fonts = fonts;
   }
}
