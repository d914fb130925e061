// Stand-in for protobuf-lite's Internal.LongList.
package unnamed;

public interface LongList extends ProtoList {
}
