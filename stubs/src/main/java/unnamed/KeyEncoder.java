// Stand-in for Tink's KeySerializer (key class and its to-proto function).
package unnamed;

public class KeyEncoder {
    public final Class key;
    public final Object function;

    public KeyEncoder(Class key, Object function) {
        this.key = key;
        this.function = function;
    }
}
