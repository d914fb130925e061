// Stand-in for protobuf-lite's Internal.UTF_8.
package unnamed;

public final class ProtoCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
