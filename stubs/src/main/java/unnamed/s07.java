// Stand-in for protobuf-lite's empty ProtobufArrayList (shaded copy, obfuscated s07; z is the empty list).
package unnamed;

public final class s07 extends AbstractProtoList implements ez6 {
    public static final s07 z = new s07();

    static {
        z.isMutable = false;
    }
}
