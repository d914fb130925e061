/*
 * Receives one packet with its session and request ids, its target and its raw payload bytes.
 */
package unnamed;

public interface PacketHandler {

    void onPacket(int sessionId, int requestId, PacketTarget serviceTarget, byte[] payload);
}
