// Stand-in for Compose foundation's ScrollableState under the obfuscated name h85.
package unnamed;

public interface h85 {
}
