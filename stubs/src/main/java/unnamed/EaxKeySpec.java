// Stand-in for Tink's AesEaxParameters (EaxKeySpec): key size and variant.
package unnamed;

public final class EaxKeySpec {
    public int keySizeBytes;
    public EaxVariant variant;
}
