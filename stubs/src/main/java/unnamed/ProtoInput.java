// Stand-in for protobuf-lite's CodedInputStream, the base ProtoReader (its ArrayDecoder) implements: the abstract
// reads, the recursion depth, skipMessage and the zig-zag decoders.
package unnamed;

import java.io.IOException;

public abstract class ProtoInput {
    public int recursionDepth;

    public ProtoInput(int unused) {
    }

    public abstract int pushLimit(int i);
    public abstract void popLimit(int i);
    public abstract int getBytesUntilLimit();
    public abstract boolean isAtEnd();
    public abstract int getTotalBytesRead();
    public abstract int read(byte[] bytes, int offset, int length);
    public abstract void skipRawBytes(int i);
    /**
     * Declared without IOException, unlike protobuf's CodedInputStream, whose reads throw it.
     */
    public abstract int readTag();
    public abstract void checkLastTagWas(int i);
    public abstract boolean skipField(int i) throws IOException;
    public abstract double readDouble();
    public abstract float readFloat();
    public abstract long readUInt64();
    public abstract long readInt64();
    public abstract int readInt32();
    public abstract long readFixed64();
    public abstract int readFixed32();
    public abstract boolean readBool();
    public abstract String readString();
    public abstract String readStringRequireUtf8();
    public abstract LiteralByteString readBytes();
    public abstract byte[] readByteArray();
    public abstract int readUInt32();
    public abstract int readEnum();
    public abstract int readSFixed32();
    public abstract long readSFixed64();
    public abstract int readSInt32();
    public abstract long readSInt64();
    public abstract int readVarint32();
    public abstract long readRawVarint64();

    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }

    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }
}
