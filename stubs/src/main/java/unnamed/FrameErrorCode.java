// Stand-in for OkHttp's http2 ErrorCode as the frame tasks name it (FrameErrorCode): holds the real constant.
package unnamed;

public final class FrameErrorCode {
    public static final FrameErrorCode PROTOCOL_ERROR = new FrameErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode code;

    public FrameErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
