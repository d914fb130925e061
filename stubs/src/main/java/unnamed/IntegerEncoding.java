// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding.
package unnamed;

public enum IntegerEncoding {
    DEFAULT, SIGNED, FIXED
}
