// Stand-in for Tink's ParametersParser (type URL and its from-proto function).
package unnamed;

public class ParameterDecoder {
    public final ByteSequence key;
    public final Object function;

    public ParameterDecoder(ByteSequence key, Object function) {
        this.key = key;
        this.function = function;
    }
}
