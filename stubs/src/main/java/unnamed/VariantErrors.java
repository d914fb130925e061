// Stand-in for Tink's unknown-variant failure (VariantErrors): a GeneralSecurityException naming the variant.
package unnamed;

public final class VariantErrors {
    public static void unknown(Object variant, String prefix) {
        SecurityFailures.raise(prefix + variant);
    }
}
