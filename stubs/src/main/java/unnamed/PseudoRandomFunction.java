// Stand-in for Tink's Prf (PseudoRandomFunction): compute(outputLength, input).
package unnamed;

public interface PseudoRandomFunction {
    byte[] compute(int outputLength, byte[] input);
}
