// Stand-in for protobuf-lite's WireFormat.FieldType (FieldType): ordinals in protobuf's order (GROUP is 9).
package unnamed;

public class FieldType {
    public static final GroupFieldType GROUP = new GroupFieldType();
    private final int ordinal;

    public FieldType(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
