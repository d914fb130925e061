// Stand-in for Tink's AesEaxParams proto message (the params field of KeyInfo, AesEaxKey): its default instance.
package unnamed;

public final class KeyMaterial extends LiteMessage {
    private static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();

    public static KeyMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
