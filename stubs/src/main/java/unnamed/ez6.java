// Alias of ProtoList (protobuf-lite's Internal.ProtobufList, shaded copy) under its obfuscated name.
package unnamed;

public interface ez6 extends ProtoList {
}
