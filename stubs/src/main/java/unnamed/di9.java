// Stand-in for Guava's Function (com.google.common.base) under the obfuscated name di9, as AppUtils' future helpers take it.
package unnamed;

public interface di9 {
}
