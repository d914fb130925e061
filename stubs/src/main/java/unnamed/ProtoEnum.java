// Stand-in for protobuf-lite's Internal.EnumLite.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
