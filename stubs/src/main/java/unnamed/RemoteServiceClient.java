// Stand-in for Play services' BaseGmsClient (the remote ad-request service client) under a renamed name; never connects.
package unnamed;

public class RemoteServiceClient {
    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
