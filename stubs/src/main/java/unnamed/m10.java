// Stand-in for Compose UI's Alignment.Horizontal under the renamed name m10.
package unnamed;

public final class m10 {
}
