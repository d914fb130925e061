// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under a renamed name.
package unnamed;

public interface ServiceFailureListener {
    void onConnectionFailed(int errorCode);
}
