// Stand-in for a marker callback type (no members called) under its obfuscated name u54.
package unnamed;

public interface u54 {
}
