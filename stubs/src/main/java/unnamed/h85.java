// Stand-in for Compose foundation's ScrollableState under the obfuscated name h85 (ScrollController is the same under a renamed name).
package unnamed;

public interface h85 {
}
