// Stand-in for androidx.lifecycle.ViewModelStore, the store a ViewModelStoreOwner hands out (nothing is put in it here).
package unnamed;

public class ViewModelStore {
}
