// Stand-in for Tink's Aead primitive class as its wrapper names it.
package unnamed;

public interface WrappedPrimitive {
}
