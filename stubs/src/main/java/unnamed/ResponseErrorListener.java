// Stand-in for Mobile Ads' Volley Response.ErrorListener of a request (helper, URL, future it fails).
package unnamed;

public final class ResponseErrorListener {
    public final NetworkRequestHelper helper;
    public final String url;
    public final ResponseFuture future;

    public ResponseErrorListener(NetworkRequestHelper helper, String url, ResponseFuture future) {
        this.helper = helper;
        this.url = url;
        this.future = future;
    }
}
