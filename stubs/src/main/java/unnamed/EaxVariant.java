// Stand-in for Tink's AesEaxParameters.Variant (EaxVariant).
package unnamed;

public enum EaxVariant {
    TINK, CRUNCHY, NO_PREFIX, PREFIX_ZERO, PREFIX_ONE
}
