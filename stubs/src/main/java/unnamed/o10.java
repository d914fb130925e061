// Stand-in for Compose UI's Alignment (box alignments) under the renamed name o10 (no layout or drawing here).
package unnamed;

public final class o10 {
}
