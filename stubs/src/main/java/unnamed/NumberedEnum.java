// Stand-in for protobuf-lite's Internal.EnumLite (NumberedEnum): its number.
package unnamed;

public interface NumberedEnum {
    int number();
}
