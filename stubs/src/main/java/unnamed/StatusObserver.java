// Stand-in for the gRPC stream's cancel-on-failure hook ReadStreamTask reports a failure status to.
package unnamed;

public interface StatusObserver {
    void onFailure(CallStatus status);
}
