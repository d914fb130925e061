// Stand-in for Tink's AES-GCM parameters variant as TinkConstants names it.
package unnamed;

public enum VariantType {
    STANDARD
}
