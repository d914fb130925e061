// Stand-in for protobuf-lite's AbstractMessageLite (shaded copy), as the default instance type of u07; d is its
// Builder.addAll, handed on to MessageLists.
package unnamed;

public abstract class iw6 {
    public static void d(Iterable values, java.util.List list) {
        MessageLists.addAll(values, list);
    }
}
