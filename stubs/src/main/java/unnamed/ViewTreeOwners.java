// Stand-ins for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: the nearest owner tagged
// on the view or its ancestors.
package unnamed;

import android.view.View;

final class ViewTreeOwners {
   static Object find(View view, int id) {
      while (view != null) {
         Object tag = view.getTag(id);
         if (tag != null) {
            return tag;
         }
         view = view.getParent() instanceof View ? (View) view.getParent() : null;
      }
      return null;
   }
}
