/*
 * Immutable pairing of a Class with the ValueCodec used for values of that type.
 */
package unnamed;

public final class TypeCodecEntry {
    public final Class type;
    public final ValueCodec codec;

    public TypeCodecEntry(Class type, ValueCodec codec) {
        this.type = type;
        this.codec = codec;
    }
}
