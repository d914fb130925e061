// Stand-in for Tink's/Guava's base64 encoding (BinaryEncoding): hands on to Guava's BaseEncoding.
package unnamed;

import com.google.common.io.BaseEncoding;

public final class BinaryEncoding {
    public static final BinaryEncoding STANDARD = new BinaryEncoding(BaseEncoding.base64());
    private final BaseEncoding encoding;

    private BinaryEncoding(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public BinaryEncoding unpadded() {
        return new BinaryEncoding(encoding.omitPadding());
    }

    public String encode(int length, byte[] bytes) {
        return encoding.encode(bytes, 0, length);
    }
}
