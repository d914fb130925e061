// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;
import com.evviro.depth.live.wallpaper.R;

/**
 * Returns a plain Object, where androidx returns a LifecycleOwner.
 */
public final class ViewTreeLifecycleOwner {
   public static Object get(View view) {
      return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
   }
}
