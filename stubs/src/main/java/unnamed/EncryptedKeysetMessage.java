// Stand-in for Tink's proto EncryptedKeyset (EncryptedKeysetMessage).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EncryptedKeysetMessage {
    public Ciphertext encryptedKeyset = new Ciphertext();

    public static final class Ciphertext {
        private final byte[] bytes = new byte[0];

        public int size() {
            return bytes.length;
        }

        public byte[] toByteArray() {
            return bytes.clone();
        }
    }

    public Ciphertext getEncryptedKeyset() {
        return encryptedKeyset;
    }

    /**
     * Always throws instead of parsing, unlike Tink's generated proto parser.
     */
    public static EncryptedKeysetMessage parseFrom(InputStream input, Object registry) throws IOException {
        throw new UnsupportedOperationException("EncryptedKeysetMessage.parseFrom stand-in");
    }
}
