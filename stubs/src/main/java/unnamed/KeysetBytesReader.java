// Stand-in for Tink's BinaryKeysetReader (KeysetBytesReader): its input stream.
package unnamed;

import java.io.InputStream;

public final class KeysetBytesReader {
    public InputStream inputStream;
}
