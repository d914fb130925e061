// Stand-in for Compose ui's SemanticsConfiguration under the renamed name z95.
package unnamed;

public final class z95 extends SemanticsSettings {
}
