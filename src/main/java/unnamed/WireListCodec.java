/*
 * Static helpers that write repeated protobuf-style fields to the ProtoOutput held in an adapter's
 * writer field, either packed (one tag with wire type 2, a varint byte length, then the values
 * back to back) or unpacked (a full tag before every value). Matching compute methods return the
 * byte sizes of the same encodings, so the sizing and writing rules must change together. Int
 * lists are read through IntArrayList.getInt when possible and through boxed elements otherwise.
 * mergeUnknownFields concatenates the unknown-field sets of two messages into the first.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public abstract class WireListCodec {

    /**
     * True when both references are the same, including both null; false when only object is null;
     * otherwise object.equals(other) decides.
     */
    public static boolean objectsEqual(Object object, Object other) {
        return (object == other) || ((object != null) && object.equals(other));
    }

    public static void writeBoolList(int fieldNumber, List value, CallbackAdapter adapter,
                                     boolean packed) throws IOException {
        // Null or empty lists write nothing, not even a tag, so an absent repeated field and an
        // empty one encode the same.
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); idx++) {
                Boolean element = (Boolean) value.get(idx);
                // getClass makes a null element throw NullPointerException here, before the length
                // prefix is written.
                element.getClass();
                // Each boolean is one varint byte, so the length equals the element count, e.g. 3
                // booleans give 3.
                dataSize++;
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                Boolean element = (Boolean) value.get(idx);
                int raw = element ? 1 : 0;
                // Writes straight into the writer's buffer, flushing first when it is full so the
                // one-byte store at position stays in bounds.
                if (writer.position == writer.limit) {
                    writer.flushBuffer();
                }
                writer.buffer[writer.position++] = (byte) raw;
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                Boolean element = (Boolean) value.get(idx);
                int raw = element ? 1 : 0;
                // Room for the tag varint plus the single value byte.
                writer.ensureCapacity(11);
                // fieldNumber << 3 is the tag with wire type 0 (varint) in its low three bits,
                // e.g. field 2 gives 16.
                writer.bufferUInt32NoTag(fieldNumber << 3);
                writer.buffer[writer.position++] = (byte) raw;
            }
        }
    }

    public static void writeInt32ListPacked(int fieldNumber, List value, CallbackAdapter adapter,
                                             boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        // IntArrayList is read through getInt and its size field, avoiding an Integer per element;
        // any other list takes the boxed path below.
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                // The length prefix must come before the payload, so sizes are summed in a first
                // pass and the values written in a second with the same encoding.
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    // Sized with the 64-bit rule because negative int32 values are sign-extended,
                    // e.g. -1 takes 10 bytes while 300 takes 2.
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeInt32NoTag(element);
                }
            } else {
                // Unpacked form writes a tag before every element, so no length prefix or sizing
                // pass is needed.
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeInt32(fieldNumber, element);
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeInt32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeInt32(fieldNumber, element);
                }
            }
        }
    }

    /**
     * Enum numbers are encoded exactly like int32: varints sized by the 64-bit rule, so a negative
     * enum number takes 10 bytes.
     */
    public static void writeEnumList(int fieldNumber, List value, CallbackAdapter adapter,
                                     boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeInt32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeInt32(fieldNumber, element);
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeInt32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeInt32(fieldNumber, element);
                }
            }
        }
    }

    /**
     * uint32 values are varints of the int read as unsigned, so -1 (all 32 bits set) takes 5
     * bytes, not 10 as in int32.
     */
    public static void writeUInt32List(int fieldNumber, List value, CallbackAdapter adapter,
                                       boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    // Uses the 32-bit size rule to match writeUInt32NoTag in the second pass;
                    // mixing in the 64-bit rule would make the prefix wrong for negative ints.
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeUInt32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeUInt32(fieldNumber, element);
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag(element);
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeUInt32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeUInt32(fieldNumber, element);
                }
            }
        }
    }

    /**
     * Doubles are fixed-width 64-bit values, so no per-value sizing is needed.
     */
    public static void writeDoubleList(int fieldNumber, List value, CallbackAdapter adapter,
                                        boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Double element = (Double) value.get(idx);
                element.getClass();
                // Every double takes exactly 8 bytes, so 3 values give a length of 24.
                dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                double raw = ((Double) value.get(idx)).doubleValue();
                // doubleToRawLongBits keeps the exact bit pattern, including any NaN payload,
                // instead of the canonical NaN.
                writer.writeFixed64NoTag(Double.doubleToRawLongBits(raw));
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                double raw = ((Double) value.get(idx)).doubleValue();
                writer.writeFixed64(fieldNumber, Double.doubleToRawLongBits(raw));
            }
        }
    }

    /**
     * Floats are fixed-width 32-bit values, written from their raw int bits.
     */
    public static void writeFloatList(int fieldNumber, List value, CallbackAdapter adapter,
                                       boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Float element = (Float) value.get(idx);
                element.getClass();
                // Every float takes exactly 4 bytes, so 5 values give a length of 20.
                dataSize += 4;
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                float raw = ((Float) value.get(idx)).floatValue();
                writer.writeFixed32NoTag(Float.floatToRawIntBits(raw));
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                float raw = ((Float) value.get(idx)).floatValue();
                writer.writeFixed32(fieldNumber, Float.floatToRawIntBits(raw));
            }
        }
    }

    /**
     * int64 uses the same varint as uint64; a negative long has its top bit set and takes 10
     * bytes.
     */
    public static void writeInt64List(int fieldNumber, List value, CallbackAdapter adapter,
                                       boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                dataSize += ProtoOutput.computeUInt64SizeNoTag(element.longValue());
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeUInt64NoTag(element.longValue());
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeUInt64(fieldNumber, element.longValue());
            }
        }
    }

    /**
     * Returns only the packed payload size, without tag or length prefix; an empty list gives 0.
     */
    public static int computeInt64ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int idx = 0; idx < size; ++idx) {
            long element = ((Long) value.get(idx)).longValue();
            total += ProtoOutput.computeUInt64SizeNoTag(element);
        }
        return total;
    }

    /**
     * Sums 64-bit-rule varint sizes, matching writeInt32NoTag, e.g. [1, -1] gives 1 + 10 = 11.
     */
    public static int computeInt32ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            for (int idx = 0; idx < size; ++idx) {
                int element = list.getInt(idx);
                total += ProtoOutput.computeUInt64SizeNoTag(element);
            }
            return total;
        }
        for (int idx = 0; idx < size; ++idx) {
            int element = ((Integer) value.get(idx)).intValue();
            total += ProtoOutput.computeUInt64SizeNoTag(element);
        }
        return total;
    }

    /**
     * Unpacked size with a tag per element: (tag varint size + 4) × count. Field 1 gives tag 8,
     * one byte, so 3 entries give 15; field 16 gives tag 128, two bytes, so 18. The wire type bits
     * are left out since they never change the varint length.
     */
    public static int computeFixed32ListSize(int fieldNumber, List value) {
        int entries = value.size();
        if (entries == 0) {
            return 0;
        }
        return ((ProtoOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 4) * entries);
    }

    /**
     * Same as the fixed32 case with 8 bytes per value, e.g. field 1 with 2 entries gives (1 + 8) ×
     * 2 = 18.
     */
    public static int computeFixed64ListSize(int fieldNumber, List value) {
        int entries = value.size();
        if (entries == 0) {
            return 0;
        }
        return ((ProtoOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 8) * entries);
    }

    public static int computeSInt32ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            for (int idx = 0; idx < size; ++idx) {
                int element = list.getInt(idx);
                // ZigZag maps signed to unsigned so small magnitudes stay short: element + element
                // is element << 1 and element >> 31 is all ones for negatives, giving 0→0, -1→1,
                // 1→2, -2→3.
                total += ProtoOutput.computeUInt32SizeNoTag((element + element) ^ (element >> 31));
            }
            return total;
        }
        for (int idx = 0; idx < size; ++idx) {
            int element = ((Integer) value.get(idx)).intValue();
            total += ProtoOutput.computeUInt32SizeNoTag((element + element) ^ (element >> 31));
        }
        return total;
    }

    public static int computeSInt64ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int idx = 0; idx < size; ++idx) {
            long element = ((Long) value.get(idx)).longValue();
            // 64-bit ZigZag, e.g. -3 becomes (-6) ^ -1 = 5, one byte instead of 10.
            total += ProtoOutput.computeUInt64SizeNoTag((element + element) ^ (element >> 63));
        }
        return total;
    }

    public static int computeUInt32ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            for (int idx = 0; idx < size; ++idx) {
                int element = list.getInt(idx);
                // The int is sized as unsigned, so any negative value costs 5 bytes.
                total += ProtoOutput.computeUInt32SizeNoTag(element);
            }
            return total;
        }
        for (int idx = 0; idx < size; ++idx) {
            int element = ((Integer) value.get(idx)).intValue();
            total += ProtoOutput.computeUInt32SizeNoTag(element);
        }
        return total;
    }

    public static int computeUInt64ListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int idx = 0; idx < size; ++idx) {
            long element = ((Long) value.get(idx)).longValue();
            // Values at or above 2^63, stored as negative longs, cost 10 bytes.
            total += ProtoOutput.computeUInt64SizeNoTag(element);
        }
        return total;
    }

    public static int computeEnumListSizeNoTag(List value) {
        int size = value.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            for (int idx = 0; idx < size; ++idx) {
                int element = list.getInt(idx);
                // Uses the 64-bit rule like computeInt32ListSizeNoTag, matching how writeEnumList
                // writes negatives.
                total += ProtoOutput.computeUInt64SizeNoTag(element);
            }
            return total;
        }
        for (int idx = 0; idx < size; ++idx) {
            int element = ((Integer) value.get(idx)).intValue();
            total += ProtoOutput.computeUInt64SizeNoTag(element);
        }
        return total;
    }

    /**
     * Same byte output as writeInt64List: both write each long as an unsigned 64-bit varint.
     */
    public static void writeUInt64List(int fieldNumber, List value, CallbackAdapter adapter,
                                        boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                dataSize += ProtoOutput.computeUInt64SizeNoTag(element.longValue());
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeUInt64NoTag(element.longValue());
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeUInt64(fieldNumber, element.longValue());
            }
        }
    }

    public static void writeFixed32List(int fieldNumber, List value, CallbackAdapter adapter,
                                         boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    list.getInt(idx);
                    // Each value is 4 bytes regardless of its magnitude, e.g. 5 values give 20.
                    dataSize += 4;
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeFixed32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeFixed32(fieldNumber, element);
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    // A null element throws here during sizing, before the length prefix is
                    // written.
                    element.getClass();
                    dataSize += 4;
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeFixed32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeFixed32(fieldNumber, element);
                }
            }
        }
    }

    public static void writeFixed64List(int fieldNumber, List value, CallbackAdapter adapter,
                                         boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                element.getClass();
                // Each value is 8 bytes, so 3 values give 24.
                dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeFixed64NoTag(element.longValue());
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeFixed64(fieldNumber, element.longValue());
            }
        }
    }

    /**
     * sint32 values are ZigZag-encoded varints, so negative numbers near zero stay short.
     */
    public static void writeSInt32List(int fieldNumber, List value, CallbackAdapter adapter,
                                        boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag((element + element) ^ (element >> 31));
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    // The same ZigZag expression is used in the sizing and writing passes, keeping
                    // the length prefix equal to the bytes written.
                    writer.writeUInt32NoTag((element + element) ^ (element >> 31));
                }
            } else {
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    // Unpacked, each element gets its own varint tag before its ZigZag value, e.g.
                    // -1 is written as value 1.
                    writer.writeUInt32(fieldNumber, (element + element) ^ (element >> 31));
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    dataSize += ProtoOutput.computeUInt32SizeNoTag((element + element) ^ (element >> 31));
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeUInt32NoTag((element + element) ^ (element >> 31));
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeUInt32(fieldNumber, (element + element) ^ (element >> 31));
                }
            }
        }
    }

    /**
     * Same bytes as writeFixed32List: four bytes per value with no ZigZag step, the sign kept in
     * the two's-complement bits.
     */
    public static void writeSFixed32List(int fieldNumber, List value, CallbackAdapter adapter,
                                          boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (value instanceof IntArrayList) {
            IntArrayList list = (IntArrayList) value;
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < list.size; ++idx) {
                    list.getInt(idx);
                    dataSize += 4;
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeFixed32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < list.size; ++idx) {
                    int element = list.getInt(idx);
                    writer.writeFixed32(fieldNumber, element);
                }
            }
        } else {
            if (packed) {
                writer.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    element.getClass();
                    dataSize += 4;
                }
                writer.writeUInt32NoTag(dataSize);
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeFixed32NoTag(element);
                }
            } else {
                for (int idx = 0; idx < value.size(); ++idx) {
                    Integer element = (Integer) value.get(idx);
                    writer.writeFixed32(fieldNumber, element);
                }
            }
        }
    }

    /**
     * Same bytes as writeFixed64List: eight bytes per value, the sign kept in the two's-complement
     * bits.
     */
    public static void writeSFixed64List(int fieldNumber, List value, CallbackAdapter adapter,
                                          boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                element.getClass();
                dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeFixed64NoTag(element.longValue());
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                Long element = (Long) value.get(idx);
                writer.writeFixed64(fieldNumber, element.longValue());
            }
        }
    }

    public static void writeSInt64List(int fieldNumber, List value, CallbackAdapter adapter,
                                        boolean packed) throws IOException {
        if ((value == null) || value.isEmpty()) {
            return;
        }
        ProtoOutput writer = (ProtoOutput) adapter.writer;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int idx = 0; idx < value.size(); ++idx) {
                long element = ((Long) value.get(idx)).longValue();
                // 64-bit ZigZag, e.g. -1 becomes 1 and takes 1 byte instead of 10.
                dataSize += ProtoOutput.computeUInt64SizeNoTag((element + element) ^ (element >> 63));
            }
            writer.writeUInt32NoTag(dataSize);
            for (int idx = 0; idx < value.size(); ++idx) {
                long element = ((Long) value.get(idx)).longValue();
                writer.writeUInt64NoTag((element + element) ^ (element >> 63));
            }
        } else {
            for (int idx = 0; idx < value.size(); ++idx) {
                long element = ((Long) value.get(idx)).longValue();
                writer.writeUInt64(fieldNumber, (element + element) ^ (element >> 63));
            }
        }
    }

    /**
     * Appends the unknown fields of extension to those of base, storing the result back on base's
     * message.
     */
    public static void mergeUnknownFields(Object base, Object extension) {
        GeneratedMessageBase message = (GeneratedMessageBase) base;
        UnknownFieldSet baseFields = message.unknownFields;
        UnknownFieldSet extensionFields = ((GeneratedMessageBase) extension).unknownFields;
        UnknownFieldSet empty = UnknownFieldSet.EMPTY;
        // Nothing is merged when the extension's set equals EMPTY; base is written back unchanged.
        if (!empty.equals(extensionFields)) {
            // When base is EMPTY the result is a copy of the extension's tags and values in a new
            // mutable set, so the shared EMPTY set is never written into.
            if (empty.equals(baseFields)) {
                baseFields.getClass();
                extensionFields.getClass();
                // Example: base with 2 tags and extension with 3 give a 5-slot array with the
                // extension copied from index 2; values are joined the same way so tags[i] stays
                // paired with values[i].
                int[] newTags = Arrays.copyOf(baseFields.tags, baseFields.tags.length + extensionFields.tags.length);
                System.arraycopy(extensionFields.tags, 0, newTags, baseFields.tags.length, extensionFields.tags.length);
                Object[] newValues = Arrays.copyOf(baseFields.values, baseFields.values.length + extensionFields.values.length);
                System.arraycopy(extensionFields.values, 0, newValues, baseFields.values.length, extensionFields.values.length);
                baseFields = new UnknownFieldSet(newTags, newValues, true);
            } else {
                baseFields.getClass();
                if (!extensionFields.equals(empty)) {
                    if (!baseFields.mutable) {
                        // An immutable non-empty base cannot take new fields; throwImmutable is
                        // called and message.unknownFields is left as it was.
                        Errors.throwImmutable();
                        return;
                    }
                    int[] tags = Arrays.copyOf(baseFields.tags, baseFields.tags.length + extensionFields.tags.length);
                    System.arraycopy(extensionFields.tags, 0, tags, baseFields.tags.length, extensionFields.tags.length);
                    Object[] values = Arrays.copyOf(baseFields.values, baseFields.values.length + extensionFields.values.length);
                    System.arraycopy(extensionFields.values, 0, values, baseFields.values.length, extensionFields.values.length);
                    // The merged set is new and marked mutable; the arrays of both inputs are
                    // copied, not changed.
                    baseFields = new UnknownFieldSet(tags, values, true);
                }
            }
        }
        // Reached on every path except the immutable one.
        message.unknownFields = baseFields;
    }

    public static final ArrayBuffer DEFAULT_BUFFER;

    static {
        // Reading this field makes sure the runtime class is initialized first.
        int initFlag = ProtoRuntime.INIT_FLAG;
        // One shared instance, created once when the class is initialized.
        DEFAULT_BUFFER = new ArrayBuffer(1);
    }
}
