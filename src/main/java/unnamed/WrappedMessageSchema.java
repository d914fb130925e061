/*
 * Message schema that merges, sizes, compares and hashes messages by their unknown-field set alone
 * and creates new messages from the stored default instance.
 */
package unnamed;

public final class WrappedMessageSchema implements FieldSchema {
    public final UnknownFieldOps unknownFieldsHolder;
    public final ExtensionOps extensionSchema;
    public final MessageBase defaultInstance;

    public WrappedMessageSchema(UnknownFieldOps unknownFieldsSchema, ExtensionOps extensionSchema, MessageBase defaultInstance) {
        this.unknownFieldsHolder = unknownFieldsSchema;
        // getClass() forces a null check, so a null extension schema fails at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFields(Object message, Object other) {
        SchemaHelpers.mergeUnknownFields(this.unknownFieldsHolder, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldsHolder.getClass();
        UnknownFields unknownFields = ((MessageImpl) message).unknownFields;
        // Marks the unknown-field set immutable; a set already immutable is left untouched.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensionSchema.getClass();
        CastErrors.fail(message);
        throw null;
    }

    @Override
    public final boolean hasExtensions(Object o) {
        this.extensionSchema.getClass();
        CastErrors.fail(o);
        throw null;
    }

    @Override
    public final MessageImpl newInstance() {
        // A fresh mutable instance comes from the default instance, so the schema holds no message
        // state of its own.
        if (this.defaultInstance instanceof MessageImpl) {
            return ((MessageImpl) this.defaultInstance).newMutableInstance();
        }
        return ((MessageBuilder) ((MessageImpl) this.defaultInstance).dynamicMethod(5)).build();
    }

    @Override
    public final int getSerializedSize(MessageImpl message) {
        this.unknownFieldsHolder.getClass();
        UnknownFields unknownFields = message.unknownFields;
        int memoized = unknownFields.memoizedSize;
        // -1 means the size is not cached yet; the total is computed once, stored in memoizedSize
        // and returned as is afterwards.
        if (memoized == -1) {
            int total = 0;
            for (int index = 0; index < unknownFields.count; index++) {
                // Each entry is sized as a group: start and end markers of field 1, the type id
                // (tag shifted right by 3) as varint field 2, and the value as length-delimited
                // field 3. With 1-byte tags, tag 82 (type id 10) and a 4-byte value: 2 + 2 + 1 + 4
                // + 1 = 10.
                int typeId = unknownFields.tags[index] >>> 3;
                ByteChunk value = (ByteChunk) unknownFields.values[index];
                int markerSize = SizeUtil.tagSize(1) * 2;
                int typeIdSize = SizeUtil.varintSize(typeId) + SizeUtil.tagSize(2);
                total += typeIdSize + markerSize + SizeUtil.varintSize(value.size()) + value.size() + SizeUtil.tagSize(3);
            }
            unknownFields.memoizedSize = total;
            return total;
        }
        return memoized;
    }

    @Override
    public final void writeExtensions(Object target, FieldWriter writer) {
        this.extensionSchema.getClass();
        CastErrors.fail(target);
        throw null;
    }

    @Override
    public final void mergeFromStream(Object target, FieldReader reader, ExtensionLookup extensions) {
        this.unknownFieldsHolder.getClass();
        UnknownFieldOps.mutableFieldsOf(target);
        this.extensionSchema.getClass();
        target.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean isEqual(MessageImpl first, MessageImpl second) {
        this.unknownFieldsHolder.getClass();
        // Messages are compared by unknown fields alone, consistent with the hash below.
        if (!first.unknownFields.equals(second.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode(MessageImpl message) {
        this.unknownFieldsHolder.getClass();
        return message.unknownFields.hashCode();
    }
}
