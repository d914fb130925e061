// Stand-in for protobuf-lite's Parser (the names MessageParser and Parser).
package unnamed;

public interface MessageParser {
}
