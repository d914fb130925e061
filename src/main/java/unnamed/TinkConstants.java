/*
 * Sets up static Tink objects for AES-GCM: a primitive factory making GcmAead from GcmKey, a key
 * parser for the AES-GCM key type URL, and the TINK prefix and STANDARD variant defaults.
 */
package unnamed;

public abstract class TinkConstants {
    public static final KeyPrimitiveFactory aeadKeyTemplate;
    public static final KeyParser aesGcmKeyFormat;
    public static final PrefixType primitiveSet;
    public static final VariantType keysetHandle;
    public static final int KEY_VERSION = 2;

    static {
        aeadKeyTemplate = new KeyPrimitiveFactory(GcmAead.class, GcmKey.class, AeadFactory.INSTANCE);
        // Runs between the two constructions; if it throws, class initialization fails and none of
        // the later fields are set.
        TinkSetup.check();
        aesGcmKeyFormat = new GcmKeyParser(2, GcmKey.class, "type.googleapis.com/google.crypto.tink.AesGcmKey");
        primitiveSet = PrefixType.TINK;
        keysetHandle = VariantType.STANDARD;
    }
}
