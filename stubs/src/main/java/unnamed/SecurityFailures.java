// Stand-in for the throw of Tink's GeneralSecurityException (SecurityFailures), thrown without declaring it.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Throws the checked GeneralSecurityException undeclared, unlike Tink, whose methods declare it.
 */
public final class SecurityFailures {
    public static void raise(String message) {
        throw SecurityFailures.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void raiseFor(Class cls, String suffix, String prefix) {
        raise(prefix + cls.getName() + suffix);
    }

    public static void raiseMissing(Class cls, String prefix) {
        raise(prefix + cls.getName());
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
