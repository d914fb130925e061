// Stand-in for a second copy of protobuf's ByteString under the obfuscated name dw8 (h = size): an alias of z70.
package unnamed;

public class dw8 extends z70 {
    public dw8(byte[] bytes) {
        super(bytes);
    }

    public int h() {
        return size();
    }
}
