// Stand-in for a Compose foundation scrollable parameter type under the obfuscated name jf
// (MiscUtils.applyScrollable's beyondBoundsLayout).
package unnamed;

public interface jf {
}
