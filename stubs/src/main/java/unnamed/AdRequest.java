// Stand-in for Mobile Ads' request under the name AdRequest: its format name (preload configuration). No ad ever loads.
package unnamed;

public class AdRequest {
    public String format;

    /** The test device ids of the builder. */
    public java.util.Set<String> testDeviceIds;

    public AdRequest() {
    }

    @SuppressWarnings("unchecked")
    public AdRequest(AdRequestBuilder builder) {
        this.testDeviceIds = (java.util.Set<String>) builder.testDeviceIds;
    }
}
