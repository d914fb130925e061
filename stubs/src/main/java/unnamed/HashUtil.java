// Stand-in for Guava's Hashing.smear.
package unnamed;

public final class HashUtil {
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
