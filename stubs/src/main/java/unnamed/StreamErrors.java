// Stand-in for the unnamed helper that gives GuardedOutputStream the error for its first listener: the listener
// call it stands for isn't there, so it answers an UnsupportedOperationException naming the stand-in.
package unnamed;

import java.util.Iterator;

public final class StreamErrors {
    public static RuntimeException forListener(Iterator listeners) {
        return new UnsupportedOperationException("StreamErrors stand-in: stream listeners");
    }
}
