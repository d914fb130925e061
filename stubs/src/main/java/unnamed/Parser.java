// Alias of MessageParser (protobuf-lite's Parser).
package unnamed;

public interface Parser extends MessageParser {
}
