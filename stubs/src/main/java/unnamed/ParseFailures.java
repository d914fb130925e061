// Stand-in for protobuf-lite's InvalidProtocolBufferException factories, thrown unchecked as the callers declare none.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ParseFailures {
    public static void report(String message) {
        throw new UncheckedIOException(new IOException(message));
    }

    public static void invalidWireType() {
        report("Protocol message tag had invalid wire type.");
    }
}
