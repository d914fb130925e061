// Stand-in for AesEaxProtoSerialization's proto-to-key function (not in the tree).
package unnamed;

public final class KeyParseFunction {
    public static final KeyParseFunction INSTANCE = new KeyParseFunction();
}
