// Stand-in for gRPC's ConnectivityState under the obfuscated name pt0.
package unnamed;

public enum pt0 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
