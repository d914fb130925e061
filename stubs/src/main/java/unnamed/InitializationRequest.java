// Stand-in for a request waiting on Mobile Ads initialization (MobileAdsManager.pendingRequests).
package unnamed;

public class InitializationRequest {
}
