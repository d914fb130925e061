/*
 * Carries a stream id and an increment, captured at construction, to the connection's writer when
 * invoked. It returns the unit value whether the write succeeds or fails.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a frame on the connection; on an I/O failure the connection is closed with a protocol error.
 */
public final class WindowUpdateTask implements Callback0 {
    public final PeerConnection connection;

    public final int streamId, increment;

    public WindowUpdateTask(PeerConnection connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        PeerConnection connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;

        try {
            // This task always passes true as the third argument to writeFrame.
            connection.writer.writeFrame(streamId, increment, true);
            return UnitValue.INSTANCE;

        } catch (IOException e) {
            FrameErrorCode code = FrameErrorCode.PROTOCOL_ERROR;
            // The same code is passed as both close codes, and the IOException goes along with
            // them.
            connection.close(code, code, e);
            return UnitValue.INSTANCE;
        }
    }
}
