// Stand-in for Play services' BaseGmsClient connection callbacks under a renamed name (disconnect side).
package unnamed;

public interface ServiceConnectionListener {
    void onDisconnected(ConnectionStatus status);
}
