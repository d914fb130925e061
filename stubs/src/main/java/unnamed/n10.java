// Stand-in for Compose UI's Alignment.Vertical under the renamed name n10.
package unnamed;

public final class n10 {
}
