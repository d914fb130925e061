// Stand-in for gRPC's StreamListener.MessageProducer: next() gives the next message stream, null when none is left.
package unnamed;

import java.io.InputStream;

public interface MessageSource {
    InputStream next();
}
