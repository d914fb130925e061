// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;
import com.evviro.depth.live.wallpaper.R;

/**
 * Returns a plain Object, where androidx returns a ViewModelStoreOwner.
 */
public final class ViewTreeViewModelStoreOwner {
   public static Object get(View view) {
      return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
   }
}
