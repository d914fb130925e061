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

    /** Mobile Ads' Volley request under the same name, as NetworkRequestHelper builds it (no job reaches it). */
    public AdRequest(NetworkRequestHelper helper, int method, String url, ResponseFuture future, ResponseErrorListener errorListener,
            byte[] postData, java.util.HashMap headers, RequestTracer tracer) {
    }

    public java.util.Map getHeaders() throws AuthException {
        throw new UnsupportedOperationException("AdRequest stand-in: getHeaders");
    }
}
