// Stand-in for a Compose foundation scrollable parameter type under the obfuscated name v94
// (MiscUtils.applyScrollable's reverseDirection).
package unnamed;

public interface v94 {
}
