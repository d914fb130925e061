// Stand-in for Tink's proto KeyData.KeyMaterialType (MaterialType), same order.
package unnamed;

public enum MaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
