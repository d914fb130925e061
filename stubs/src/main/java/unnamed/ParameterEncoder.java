// Stand-in for Tink's ParametersSerializer (parameters class and its to-proto function).
package unnamed;

public class ParameterEncoder {
    public final Class key;
    public final Object function;

    public ParameterEncoder(Class key, Object function) {
        this.key = key;
        this.function = function;
    }
}
