// Stand-in for Compose foundation's BringIntoViewSpec under the obfuscated name v94.
package unnamed;

public interface v94 {
}
