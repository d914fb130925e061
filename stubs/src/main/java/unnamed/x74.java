// Stand-in for Compose foundation's Orientation under the obfuscated name x74.
package unnamed;

public enum x74 {
    Vertical, Horizontal
}
