// Stand-in for gRPC's MethodDescriptor.Marshaller as ReadStreamTask uses it: parses a response from a stream.
package unnamed;

import java.io.InputStream;

public interface MessageDecoder {
    Object parse(InputStream stream);
}
