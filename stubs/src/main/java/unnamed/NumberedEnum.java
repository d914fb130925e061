// Stand-in for protobuf-lite's Internal.EnumLite (NumberedEnum): an alias of ProtoEnum, number() = getNumber().
package unnamed;

public interface NumberedEnum extends ProtoEnum {
    default int number() {
        return getNumber();
    }
}
