// Stand-in for Mobile Ads' AdRequest under the name AdRequestData: AdRequest.
package unnamed;

public final class AdRequestData extends AdRequest {
    public AdRequestData(AdRequestBuilder builder) {
        super(builder);
    }
}
