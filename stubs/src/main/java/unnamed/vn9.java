// Stand-in for Guava's AsyncCallable under the obfuscated name vn9, as AppUtils' future helpers take it.
package unnamed;

public interface vn9 {
}
