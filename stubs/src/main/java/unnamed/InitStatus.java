// Stand-in for Mobile Ads' InitializationStatus.
package unnamed;

public class InitStatus {
}
