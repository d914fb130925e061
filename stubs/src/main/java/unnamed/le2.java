// Stand-in for Play services' ConnectionCallbacks under the obfuscated name le2.
package unnamed;

public interface le2 {
}
