// Stand-in for Tink's EngineFactory (CryptoEngineFactory): CIPHER hands on to javax.crypto.Cipher.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class CryptoEngineFactory {
    public static final CryptoEngineFactory CIPHER = new CryptoEngineFactory();
    public final Engine engine = new Engine();

    public static final class Engine {
        public Object getInstance(String algorithm) throws GeneralSecurityException {
            // Uses the plain JCA provider lookup, where Tink's EngineFactory may try its preferred
            // providers first.
            return Cipher.getInstance(algorithm);
        }
    }
}
