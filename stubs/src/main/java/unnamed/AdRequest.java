// Stand-in for Mobile Ads' request under the name AdRequest: its format name (preload configuration). No ad ever loads.
package unnamed;

public class AdRequest {
    public String format;

    /** AdRequest.build() as CatalogRequest label 1 makes it from its builder. */
    public AdRequestBuilder builder;

    public AdRequest() {
    }

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
