// Stand-in for AesEaxProtoSerialization's key-to-proto function (not in the tree).
package unnamed;

public final class KeySerializeFunction {
    public static final KeySerializeFunction INSTANCE = new KeySerializeFunction();
}
