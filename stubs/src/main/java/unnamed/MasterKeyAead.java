// Stand-in for Tink's Aead as a keyset's master key (MasterKeyAead).
package unnamed;

import java.security.GeneralSecurityException;

public interface MasterKeyAead {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
