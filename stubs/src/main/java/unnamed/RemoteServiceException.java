// Stand-in for Mobile Ads' remote-service failure exception under a renamed name (code 1: disconnected).
package unnamed;

public final class RemoteServiceException extends Exception {
    public final int code;

    public RemoteServiceException(int code) {
        this.code = code;
    }
}
