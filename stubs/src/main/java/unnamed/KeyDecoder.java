// Stand-in for Tink's KeyParser (type URL and its from-proto function).
package unnamed;

public class KeyDecoder {
    public final ByteSequence key;
    public final Object function;

    public KeyDecoder(ByteSequence key, Object function) {
        this.key = key;
        this.function = function;
    }
}
