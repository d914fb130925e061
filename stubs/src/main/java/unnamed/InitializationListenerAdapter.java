// Stand-in for Mobile Ads' adapter of OnInitializationCompleteListener: receives the adapters' statuses.
package unnamed;

import java.util.List;

public interface InitializationListenerAdapter {
    void onInitialized(List statuses);
}
