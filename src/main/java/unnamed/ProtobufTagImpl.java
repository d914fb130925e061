/*
 * Runtime instance of the ProtoField annotation carrying one tag and always the default integer
 * encoding, so it can be compared and hashed like other ProtoField values.
 */
package unnamed;

public final class ProtobufTagImpl implements ProtoField {
    public final int tagValue;

    public ProtobufTagImpl(int tag) {
        this.tagValue = tag;
    }

    @Override
    public final Class annotationType() {
        // Reports ProtoField as the annotation type, as the annotation contract requires of
        // implementations.
        return ProtoField.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ProtoField implementation is equal when its tag matches and its encoding equals the
        // default.
        if (!(obj instanceof ProtoField)) {
            return false;
        }
        if (this.tagValue != ((ProtoField) obj).tag()) {
            return false;
        }
        return IntegerEncoding.DEFAULT.equals(((ProtoField) obj).intEncoding());
    }

    @Override
    public final int hashCode() {
        // Only tagValue varies between instances, so equal tags give equal hashes.
        return (this.tagValue ^ 0xde0d66) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final IntegerEncoding intEncoding() {
        return IntegerEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tagValue;
    }

    @Override
    public final String toString() {
        Integer tag = this.tagValue;
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        builder.append(tag);
        builder.append("intEncoding=");
        builder.append(encoding);
        builder.append(")");
        return builder.toString();
    }
}
