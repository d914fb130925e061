// Stand-in for Guava's FutureCallback under the obfuscated name fo9, as AppUtils' future helpers take it.
package unnamed;

public interface fo9 {
}
