// Stand-in for OkHttp's http2 ErrorCode under the renamed name: the real constants.
package unnamed;

public final class StreamErrorCode {
    public static final okhttp3.internal.http2.ErrorCode REFUSED_STREAM = okhttp3.internal.http2.ErrorCode.REFUSED_STREAM;
}
