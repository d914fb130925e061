// Stand-in for protobuf-lite's InvalidProtocolBufferException under a renamed name.
package unnamed;

import java.io.IOException;

public final class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
