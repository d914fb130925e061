// Stand-in for protobuf-lite's ExtensionSchemas (shaded copy): a is the lite extension schema.
package unnamed;

public final class tx6 {
    public static final sx6 a = new sx6();
}
