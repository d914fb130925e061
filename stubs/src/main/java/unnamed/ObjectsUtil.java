// Stand-in for gRPC's LoadBalancer.Subchannel under the renamed name ObjectsUtil, which also carries Guava's
// Objects.equal.
package unnamed;

public class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    /** Compose foundation's Arrangement.SpaceBetween under the name the clock panel reads (= ax2.g). */
    public static final SingletonObject SPACE_BETWEEN = ax2.g;
}
