// Stand-in for Tink's Aead as a keyset's master key (MasterKeyAead): a WrappedPrimitive with decrypt.
package unnamed;

import java.security.GeneralSecurityException;

public interface MasterKeyAead extends WrappedPrimitive {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
