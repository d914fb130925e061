// Stand-in for a shaded protobuf-lite message type (obfuscated qca) that EventProto holds as a field or oneof case.
package unnamed;

public final class qca {
}
