// Stand-in for Tink's AesEaxParameters (EaxKeySpec): key size and variant; an AesEaxParams.
package unnamed;

public final class EaxKeySpec extends AesEaxParams {
    public int keySizeBytes;
    public EaxVariant variant;
}
