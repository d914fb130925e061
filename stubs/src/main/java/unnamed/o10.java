// Stand-in for Compose UI's Alignment (a box alignment) under the renamed name o10.
package unnamed;

public final class o10 {
}
