// Stand-in for Compose foundation's FlingBehavior under the obfuscated name sx1.
package unnamed;

public interface sx1 {
}
