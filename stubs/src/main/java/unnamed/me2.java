// Stand-in for Play services' OnConnectionFailedListener under the obfuscated name me2.
package unnamed;

public interface me2 {
}
