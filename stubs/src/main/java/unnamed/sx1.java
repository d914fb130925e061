// Stand-in for a Compose foundation scrollable parameter type under the obfuscated name sx1
// (MiscUtils.applyScrollable's behavior).
package unnamed;

public interface sx1 {
}
