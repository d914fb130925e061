// Stand-in for gRPC's LoadBalancer.SubchannelPicker under the obfuscated name af4.
package unnamed;

public abstract class af4 {
}
