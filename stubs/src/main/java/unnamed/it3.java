// Stand-in for Compose ui's Modifier.Node under the obfuscated name it3 (MeasureNode is an alias).
package unnamed;

public abstract class it3 {
}
