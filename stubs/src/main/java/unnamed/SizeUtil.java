// Stand-in for protobuf-lite's CodedOutputStream size computations.
package unnamed;

public final class SizeUtil {
    public static int varintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int varint32Size(int value) {
        return varintSize(value);
    }

    public static int varint64Size(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int int32Size(int value) {
        return value >= 0 ? varintSize(value) : 10;
    }

    public static int stringSize(String value) {
        int length = value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}
