// Stand-in for androidx.lifecycle.ViewModelStore: the view models by key, cleared with their owner.
package unnamed;

import java.util.HashMap;

public class ViewModelStore {
   private final HashMap<String, Object> map = new HashMap<>();

   public final Object get(String key) {
      return map.get(key);
   }

   public final void put(String key, Object viewModel) {
      map.put(key, viewModel);
   }

   public final void clear() {
      map.clear();
   }
}
