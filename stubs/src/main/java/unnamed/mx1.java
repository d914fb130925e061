// Stand-in for Compose foundation's WindowInsets (fixed) under the renamed name mx1.
package unnamed;

public final class mx1 {
}
