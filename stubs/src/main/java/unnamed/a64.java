// Stand-in for a renamed Compose marker type (vq0.a) the compiled code reads and drops.
package unnamed;

public final class a64 {
}
