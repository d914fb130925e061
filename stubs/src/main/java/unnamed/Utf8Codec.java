// Stand-in for protobuf-lite's Utf8.decodeUtf8 (array form).
package unnamed;

public final class Utf8Codec {
    public static String decodeUtf8(byte[] bytes, int index, int size) {
        return new String(bytes, index, size, java.nio.charset.StandardCharsets.UTF_8);
    }
}
