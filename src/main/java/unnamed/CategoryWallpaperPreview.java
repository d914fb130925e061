// The app's wallpaper preview as the category page calls it (b; the work is in CategoryOverlays).
package unnamed;

import com.evviro.depth.live.wallpaper.models.Wallpaper;

public final class CategoryWallpaperPreview {
   private CategoryWallpaperPreview() {
   }

   public static void b(Wallpaper wallpaper, boolean locked, u92 onApply, s92 onClose, Object modifier, Object composer, int changed) {
      CategoryOverlays.preview(wallpaper, locked, onApply, onClose, composer);
   }
}
