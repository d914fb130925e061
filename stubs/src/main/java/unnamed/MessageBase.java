// Stand-in for protobuf-lite's MessageLite interface (GeneratedMessageLite implements it).
package unnamed;

public interface MessageBase {
}
