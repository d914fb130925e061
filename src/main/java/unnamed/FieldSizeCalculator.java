/*
 * Computes how many bytes a key/value entry takes when it is encoded as two tagged fields, with
 * the key as number 1 and the value as number 2. The constructor stores the two field types and
 * the default value in a MultiTypeHolder, and computeSize reads the types back from that holder's
 * primary and secondary slots. Each side adds a tag size to a data size chosen by switching on the
 * field type's ordinal, and the two sides are summed.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final MultiTypeHolder metadata;
    public final Object defaultValue;

    public FieldSizeCalculator(FieldType keyType, FieldType valueType, Object defaultValue) {
        this.metadata = new MultiTypeHolder(keyType, valueType, defaultValue, 16);
        this.defaultValue = defaultValue;
    }

    /** Size of a key field (number 1) plus a value field (number 2), tags included. */
    public static int computeSize(MultiTypeHolder metadata, Object key, Object value) {
        // Both slots must hold FieldType values, or these casts throw ClassCastException.
        FieldType keyType = (FieldType) metadata.primary;
        FieldType valueType = (FieldType) metadata.secondary;
        int keySize = SizeDefaults.DEFAULT;
        int keyTagSize = SizeUtil.tagSize(1);
        GroupFieldType groupType = FieldType.GROUP;
        // A group field is counted with two tags rather than one, so its tag size is doubled;
        // every other type has a single tag.
        if (keyType == groupType) {
            keyTagSize *= 2;
        }
        int keyDataSize = 0;
        // Fixed-width cases only cast the key, so a wrong boxed type throws ClassCastException and
        // a null key throws NullPointerException; otherwise they add a constant 8, 4 or 1 bytes
        // whatever the value.
        switch (keyType.ordinal()) {
            case 0:
                ((Double) key).getClass();
                keyDataSize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keyDataSize = 4;
                break;
            case 2:
                // Cases 2 and 3 size the long as a variable-length integer, so small values can
                // cost fewer bytes than the fixed 8 of cases 5 and 15.
                keyDataSize = SizeUtil.varint64Size(((Long) key).longValue());
                break;
            case 3:
                keyDataSize = SizeUtil.varint64Size(((Long) key).longValue());
                break;
            case 4:
                // Case 4 and the Integer path of case 13 go through int32Size, while case 12 uses
                // varint32Size; how a negative int is sized is left to SizeUtil.
                keyDataSize = SizeUtil.int32Size(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keyDataSize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keyDataSize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keyDataSize = 1;
                break;
            // A ByteSequence is sized as its byte count plus a length prefix; anything else must
            // be a String, which stringSize sizes.
            case 8:
                if (key instanceof ByteSequence) {
                    int sizeOfField = ((ByteSequence) key).size();
                    keyDataSize = sizeOfField + SizeUtil.varint32Size(sizeOfField);
                    break;
                } else {
                    keyDataSize = SizeUtil.stringSize((String) key);
                    break;
                }
            // Case 9 adds the message size with no length prefix, while case 10 adds a varint
            // length prefix in front of it.
            case 9:
                keyDataSize = ((SizedMessage) ((MessageBase) key)).serializedSize(null);
                break;
            case 10:
                int sizeOfField2 = ((SizedMessage) ((MessageBase) key)).serializedSize(null);
                keyDataSize = sizeOfField2 + SizeUtil.varint32Size(sizeOfField2);
                break;
            // Byte data, as a ByteSequence or a raw byte[], costs its length plus the prefix, so a
            // 3-byte array gives 3 + varint32Size(3).
            case 11:
                if (key instanceof ByteSequence) {
                    int sizeOfField3 = ((ByteSequence) key).size();
                    keyDataSize = sizeOfField3 + SizeUtil.varint32Size(sizeOfField3);
                    break;
                } else {
                    int sizeOfField4 = ((byte[]) key).length;
                    keyDataSize = sizeOfField4 + SizeUtil.varint32Size(sizeOfField4);
                    break;
                }
            case 12:
                keyDataSize = SizeUtil.varint32Size(((Integer) key).intValue());
                break;
            // An enum key may come as a NumberedEnum, sized by its number(), or as a plain
            // Integer.
            case 13:
                keyDataSize = key instanceof NumberedEnum ? SizeUtil.int32Size(((NumberedEnum) key).number()) : SizeUtil.int32Size(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keyDataSize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keyDataSize = 8;
                break;
            // Zigzag mapping turns small negative numbers into small unsigned ones before varint
            // sizing: for -1, (-1 >> 31) ^ (-1 << 1) is -1 ^ -2 = 1, and for 1 it is 0 ^ 2 = 2.
            case 16:
                keyDataSize = SizeUtil.varint32Size((((Integer) key).intValue() >> 31) ^ (((Integer) key).intValue() << 1));
                break;
            // The 64-bit form shifts by 63 so that the sign fills every bit before the XOR.
            case 17:
                keyDataSize = SizeUtil.varint64Size((((Long) key).longValue() >> 63) ^ (((Long) key).longValue() << 1));
                break;
            // Only reached for an ordinal outside 0 to 17; the method returns 0 if
            // ErrorReporter.fail comes back normally.
            default:
                ErrorReporter.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        int totalKeySize = keyDataSize + keyTagSize;
        int valueSize;
        int valueTagSize = SizeUtil.tagSize(2);
        if (valueType == groupType) {
            valueTagSize *= 2;
        }
        // Mirrors the key switch case for case, so a change to how one type is sized must be made
        // in both switches to keep key and value sizing alike.
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = SizeUtil.varint64Size(((Long) value).longValue());
                break;
            case 3:
                valueSize = SizeUtil.varint64Size(((Long) value).longValue());
                break;
            case 4:
                valueSize = SizeUtil.int32Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                valueSize = 1;
                break;
            case 8:
                if (value instanceof ByteSequence) {
                    int sizeOfValue = ((ByteSequence) value).size();
                    valueSize = sizeOfValue + SizeUtil.varint32Size(sizeOfValue);
                    break;
                } else {
                    valueSize = SizeUtil.stringSize((String) value);
                    break;
                }
            case 9:
                valueSize = ((SizedMessage) ((MessageBase) value)).serializedSize(null);
                break;
            case 10:
                int sizeOfValue2 = ((SizedMessage) ((MessageBase) value)).serializedSize(null);
                valueSize = sizeOfValue2 + SizeUtil.varint32Size(sizeOfValue2);
                break;
            case 11:
                if (value instanceof ByteSequence) {
                    int sizeOfValue3 = ((ByteSequence) value).size();
                    valueSize = sizeOfValue3 + SizeUtil.varint32Size(sizeOfValue3);
                    break;
                } else {
                    int sizeOfValue4 = ((byte[]) value).length;
                    valueSize = sizeOfValue4 + SizeUtil.varint32Size(sizeOfValue4);
                    break;
                }
            case 12:
                valueSize = SizeUtil.varint32Size(((Integer) value).intValue());
                break;
            case 13:
                // Same NumberedEnum-or-Integer choice as for keys.
                if (value instanceof NumberedEnum) {
                    valueSize = SizeUtil.int32Size(((NumberedEnum) value).number());
                    break;
                } else {
                    valueSize = SizeUtil.int32Size(((Integer) value).intValue());
                    break;
                }
            case 14:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            // Same zigzag mapping as for keys: a value of -2 becomes (-2 >> 31) ^ (-2 << 1) = -1 ^
            // -4 = 3.
            case 16:
                valueSize = SizeUtil.varint32Size((((Integer) value).intValue() >> 31) ^ (((Integer) value).intValue() << 1));
                break;
            case 17:
                valueSize = SizeUtil.varint64Size((((Long) value).longValue() >> 63) ^ (((Long) value).longValue() << 1));
                break;
            default:
                ErrorReporter.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // If each tag takes 1 byte, a key of 8 data bytes and a value of 4 data bytes give 4 + 1 +
        // (8 + 1) = 14.
        return valueSize + valueTagSize + totalKeySize;
    }
}
