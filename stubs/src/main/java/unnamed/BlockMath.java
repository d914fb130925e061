// Stand-in for Tink's AesUtil.dbl (BlockMath): doubling a block in GF(2^128).
package unnamed;

public final class BlockMath {
    public static byte[] doubleBlock(byte[] block) {
        byte[] result = new byte[16];
        for (int i = 0; i < 15; i++) {
            result[i] = (byte) ((block[i] << 1) ^ ((block[i + 1] & 0xff) >>> 7));
        }
        result[15] = (byte) ((block[15] << 1) ^ ((block[0] & 0x80) != 0 ? 0x87 : 0));
        return result;
    }
}
