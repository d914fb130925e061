// Alias of Parser (protobuf-lite's Parser, DataStore's shaded copy) under its obfuscated name.
package unnamed;

public interface kc4 extends Parser {
}
