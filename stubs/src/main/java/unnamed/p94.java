// Stand-in for Compose foundation's PaddingValues under the renamed name p94.
package unnamed;

public interface p94 {
}
