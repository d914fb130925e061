// Stand-in for Compose foundation's WindowInsets under the renamed name nx1.
package unnamed;

public final class nx1 {
}
