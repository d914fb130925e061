// Alias of MessageParser (protobuf-lite's Parser, shaded copy) under its obfuscated name.
package unnamed;

public interface o07 extends MessageParser {
}
