// Stand-in for Compose foundation's WindowInsets (fixed, zero) under the renamed name mx1.
package unnamed;

public final class mx1 extends nx1 {
}
