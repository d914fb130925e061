// Stand-in for protobuf-lite's GeneratedMessageInfoFactory (shaded copy): message info of a message class.
package unnamed;

public final class tf6 {
    public u07 e_2(Class<?> clazz) {
        throw new UnsupportedOperationException("tf6 stand-in: messageInfoFor");
    }
}
