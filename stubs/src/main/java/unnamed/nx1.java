// Stand-in for Compose foundation's WindowInsets under the renamed name nx1.
package unnamed;

public class nx1 {
}
