// Stand-in for a generated protobuf-lite message type held by ClientInfo.
package unnamed;

public class ClientState {
}
