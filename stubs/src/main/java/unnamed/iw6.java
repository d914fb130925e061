// Alias of MessageLists (protobuf-lite's AbstractMessageLite.Builder.addAll, shaded copy) under its obfuscated name.
package unnamed;

public final class iw6 {
    public static void d(Iterable values, java.util.List list) {
        MessageLists.addAll(values, list);
    }
}
