// Stand-in for Tink's registry failure: a GeneralSecurityException naming the clashing index.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityChecks {
    public static void fail(Object index, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + index);
    }
}
