// Stand-in for protobuf-lite's ExtensionSchema (shaded copy); AppUtils names the same obfuscated class.
package unnamed;

public class sx6 {
}
