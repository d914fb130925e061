// Stand-in for protobuf-lite's CodedOutputStream size computations.
package unnamed;

public final class SizeUtil {
    public static int varintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }
}
