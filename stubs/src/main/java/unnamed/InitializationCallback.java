// Stand-in for Mobile Ads' IInitializationCallback binder interface: the adapters' statuses after initialization.
package unnamed;

import java.util.List;

public interface InitializationCallback {
    void onResult(List list);
}
