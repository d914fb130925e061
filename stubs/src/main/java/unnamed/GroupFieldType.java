// Stand-in for protobuf-lite's WireFormat.FieldType.GROUP constant body (GroupFieldType).
package unnamed;

public final class GroupFieldType extends FieldType {
    GroupFieldType() {
        super(9);
    }
}
