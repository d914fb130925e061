// Stand-in for the function making Tink's AES-GCM Aead from its key (TinkConstants' primitive constructor).
package unnamed;

public final class AeadFactory {
    public static final AeadFactory INSTANCE = new AeadFactory();
}
