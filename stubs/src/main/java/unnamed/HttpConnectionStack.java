// Stand-in for Mobile Ads' Volley HurlStack (built with a kind).
package unnamed;

public final class HttpConnectionStack {
    public final int kind;

    public HttpConnectionStack(int kind) {
        this.kind = kind;
    }
}
