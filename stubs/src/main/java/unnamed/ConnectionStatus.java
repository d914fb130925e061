// Stand-in for Play services' ConnectionResult under a renamed name.
package unnamed;

public final class ConnectionStatus {
}
