// Stand-in for Guava's AsyncFunction under the obfuscated name wn9, as AppUtils' future helpers take it.
package unnamed;

public interface wn9 {
}
