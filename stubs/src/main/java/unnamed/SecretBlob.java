// Stand-in for Tink's SecretBytes/Bytes (SecretBlob): a copy of the key bytes.
package unnamed;

public final class SecretBlob {
    public final byte[] bytes;

    private SecretBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBlob copyFrom(byte[] bytes) {
        return new SecretBlob(bytes.clone());
    }
}
