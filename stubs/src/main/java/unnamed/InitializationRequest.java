// Stand-in for Mobile Ads' OnInitializationCompleteListener, a request waiting on initialization
// (MobileAdsManager.pendingRequests): told the status once initialization completes.
package unnamed;

public interface InitializationRequest {
    void onInitializationComplete(InitStatus status);
}
