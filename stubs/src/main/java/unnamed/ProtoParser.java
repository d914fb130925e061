// Alias of MessageParser (protobuf-lite's Parser) under the name KeyInfo uses.
package unnamed;

public interface ProtoParser extends Parser {
}
