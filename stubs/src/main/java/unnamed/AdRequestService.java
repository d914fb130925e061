// Stand-in for Mobile Ads' remote ad-request service interface under a renamed name.
package unnamed;

public interface AdRequestService {
}
