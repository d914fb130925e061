/*
 * Error handler that closes the given stream writer with the REFUSED_STREAM code and a null second
 * argument.
 */
package unnamed;

public final class RefusedStreamHandler extends ErrorHandler {
    @Override
    public final void handle(StreamWriter writer) {
        writer.closeWith(StreamErrorCode.REFUSED_STREAM, null);
    }
}
