/*
 * Builds the registration objects for the AES-EAX key type once, at class load. These are a key
 * manager, a primitive wrapper, and a key template and key type manager that share the same type
 * URL bytes.
 */
package unnamed;

public abstract class AesEaxKeyHolder {
    public static final ClassKeyManager KEY_MANAGER;
    public static final KeyTemplateEntry KEY_TEMPLATE;
    public static final PrimitiveWrapperEntry PRIMITIVE_WRAPPER;
    public static final KeyTypeManagerEntry KEY_TYPE_MANAGER;

    static {
        ByteSequence typeUrl = AsciiEncoding.toBytes("type.googleapis.com/google.crypto.tink.AesEaxKey");
        KEY_MANAGER = new ClassKeyManager(ManagedKey.class);
        KEY_TEMPLATE = new KeyTemplateEntry(typeUrl);
        PRIMITIVE_WRAPPER = new PrimitiveWrapperEntry(WrappedPrimitive.class);
        KEY_TYPE_MANAGER = new KeyTypeManagerEntry(typeUrl, new SwitchingLambda(5));
    }
}
