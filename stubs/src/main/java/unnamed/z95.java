// Stand-in for Compose ui's SemanticsConfiguration under the renamed name z95, an alias of SemanticsSettings.
package unnamed;

public final class z95 extends SemanticsSettings {
}
