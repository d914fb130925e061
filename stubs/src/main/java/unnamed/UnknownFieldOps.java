// Stand-in for protobuf-lite's UnknownFieldSetLiteSchema.
package unnamed;

public class UnknownFieldOps {
    public static UnknownFields mutableFieldsOf(Object message) {
        UnknownFields fields = ((MessageImpl) message).unknownFields;
        if (!fields.isMutable) {
            fields = new UnknownFields();
            ((MessageImpl) message).unknownFields = fields;
        }
        return fields;
    }
}
