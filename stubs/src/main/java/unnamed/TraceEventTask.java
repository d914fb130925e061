// Stand-in for Mobile Ads' trace event of a network request (kind, URL, method, headers, body, flag).
package unnamed;

import java.util.Map;

public final class TraceEventTask {
    public final int kind;
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;
    public final boolean flag;

    public TraceEventTask(int kind, String url, String method, Map headers, byte[] body, boolean flag) {
        this.kind = kind;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.flag = flag;
    }
}
