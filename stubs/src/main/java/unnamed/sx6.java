// Stand-in for the shaded protobuf's ExtensionSchema (obfuscated sx6): AppUtils keeps one in a field; no job uses it.
package unnamed;

public class sx6 {
}
