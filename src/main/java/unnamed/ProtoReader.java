/*
 * Decodes protocol-buffer wire format from one in-memory byte array. bufferPos is the read cursor,
 * bufferSize the end of readable data clipped to the current limit, and bufferSizeAfterLimit the
 * bytes hidden past that limit; pushLimit and popLimit move bytes between the last two so reads
 * stop at the end of an embedded message. Typed reads funnel into readRawVarint32/64,
 * readRawLittleEndian32/64 or length-prefixed copies that check bounds before advancing the
 * cursor. Errors go to ParseFailures.report, after which the method returns 0, null or false.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ProtoReader extends ProtoInput {
    /**
     * The caller's array itself is kept, not a copy, so later changes to it are visible to reads.
     */
    public final byte[] buffer;
    /**
     * Index of the next unread byte; because reading starts at 0 it is also the total number of
     * bytes read.
     */
    public int bufferPos;
    /**
     * Exclusive end of readable bytes, lowered by pushLimit to the current limit when that is
     * shorter than the data.
     */
    public int bufferSize;
    /**
     * Bytes between the current limit and the real end of the array, added back into bufferSize
     * when the limit is raised again.
     */
    public int bufferSizeAfterLimit;
    /**
     * Absolute position where the current embedded message ends; Integer.MAX_VALUE means no limit
     * is set.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Most recent tag from readTag, 0 at end of input, compared by checkLastTagWas for group ends.
     */
    public int lastTag;

    public ProtoReader(byte[] bytes) {
        super(0);
        this.buffer = bytes;
        this.bufferSize = bytes.length;
        this.bufferPos = 0;
    }

    /**
     * Sets a limit i bytes past bufferPos and returns the previous limit, which the caller must
     * pass back to popLimit when the embedded message is finished. Example: with 100 bytes,
     * bufferPos 10 and no limit, pushLimit(20) sets currentLimit to 30 and splits bufferSize 100
     * into bufferSize 30 and bufferSizeAfterLimit 70, returning Integer.MAX_VALUE.
     */
    @Override
    public final int pushLimit(int i) {
        if (i < 0) {
            ParseFailures.report("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        int newLimit = i + this.bufferPos;
        // An int overflow of i + bufferPos shows up as a negative sum.
        if (newLimit < 0) {
            ParseFailures.report("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit. If reading multiple messages, consider resetting the counter between each message using CodedInputStream.resetSizeCounter().");
            return 0;
        }
        int oldLimit = this.currentLimit;
        // A nested limit may not reach past the enclosing one.
        if (newLimit > oldLimit) {
            ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        this.currentLimit = newLimit;
        // Restore the full end first, then clip it to the new limit.
        int size = this.bufferSizeAfterLimit + this.bufferSize;
        this.bufferSize = size;
        // Limit at or beyond the data end: nothing needs hiding.
        if (size <= newLimit) {
            this.bufferSizeAfterLimit = 0;
            return oldLimit;
        }
        int excess = size - newLimit;
        this.bufferSizeAfterLimit = excess;
        this.bufferSize = size - excess;
        return oldLimit;
    }

    /**
     * Restores a limit returned by pushLimit and unhides bytes. Continuing the pushLimit example,
     * popLimit(Integer.MAX_VALUE) gives size 30 + 70 = 100, which is within the limit, so
     * bufferSize returns to 100 and bufferSizeAfterLimit to 0.
     */
    @Override
    public final void popLimit(int i) {
        this.currentLimit = i;
        int size = this.bufferSize + this.bufferSizeAfterLimit;
        this.bufferSize = size;
        if (size <= i) {
            this.bufferSizeAfterLimit = 0;
        } else {
            int excess = size - i;
            this.bufferSizeAfterLimit = excess;
            this.bufferSize = size - excess;
        }
    }

    /**
     * Gives -1 when no limit is set, otherwise the distance from the cursor; e.g. limit 30 at
     * bufferPos 25 gives 5.
     */
    @Override
    public final int getBytesUntilLimit() {
        int limit = this.currentLimit;
        return limit == Integer.MAX_VALUE ? -1 : limit - this.bufferPos;
    }

    /**
     * Also true at the current limit, because bufferSize is clipped to it.
     */
    @Override
    public final boolean isAtEnd() {
        return this.bufferPos == this.bufferSize;
    }

    @Override
    public final int getTotalBytesRead() {
        return this.bufferPos;
    }

    /**
     * Copies up to length bytes without crossing the limit and returns the count, 0 for a zero
     * length or -1 when nothing remains.
     */
    @Override
    public final int read(byte[] bytes, int offset, int length) {
        // (offset | length) < 0 catches either value being negative in one test; the subtraction
        // rejects ranges that end past the array.
        if (bytes.length - offset - length < 0 || (offset | length) < 0) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }
        int min = Math.min(length, this.bufferSize - this.bufferPos);
        if (min == 0) {
            return -1;
        }
        System.arraycopy(this.buffer, this.bufferPos, bytes, offset, min);
        this.bufferPos += min;
        return min;
    }

    /**
     * Moves the cursor by i without copying; a negative i, or one past bufferSize, is reported and
     * the cursor stays put.
     */
    @Override
    public final void skipRawBytes(int i) {
        if (i < 0 || i > this.bufferSize - this.bufferPos) {
            if (i < 0) {
                ParseFailures.report("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                return;
            } else {
                ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return;
            }
        }
        this.bufferPos += i;
    }

    /**
     * Returns 0 at end of data or at the limit so field loops can stop, and stores every tag in
     * lastTag for end-group checks.
     */
    @Override
    public final int readTag() {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readRawVarint32();
        this.lastTag = tag;
        // tag >>> 3 is the field number, and field 0 is rejected: tag 8 is field 1 with wire type
        // 0, while tags 1 to 7 fail here.
        if (tag >>> 3 != 0) {
            return tag;
        }
        ParseFailures.report("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    @Override
    public final void checkLastTagWas(int i) {
        if (this.lastTag != i) {
            ParseFailures.report("Protocol message end-group tag did not match expected tag.");
        }
    }

    /**
     * Skips one field given its tag, whose low three bits select the wire type: 0 varint, 1 eight
     * bytes, 2 length-prefixed, 3 group start, 4 group end, 5 four bytes. Returns false for an
     * end-group tag or a failure and true otherwise.
     */
    @Override
    public final boolean skipField(int i) throws IOException {
        int wireType = i & 7;
        if (wireType == 0) {
            int remaining = this.bufferSize - this.bufferPos;
            byte[] bytes = this.buffer;
            if (remaining >= 10) {
                // Enough bytes left: skip the varint without bounds checks.
                for (int count = 0; count < 10; count++) {
                    int pos = this.bufferPos;
                    this.bufferPos = pos + 1;
                    // A byte with its high bit clear, non-negative as a Java byte, ends the
                    // varint; ten bytes are the most a 64-bit value needs.
                    if (bytes[pos] >= 0) {
                        return true;
                    }
                }
                ParseFailures.report("CodedInputStream encountered a malformed varint.");
                return false;
            }
            // Fewer than ten bytes remain, so check for running out before each byte.
            for (int count = 0; count < 10; count++) {
                int pos = this.bufferPos;
                if (pos == this.bufferSize) {
                    ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    return false;
                }
                this.bufferPos = pos + 1;
                if (bytes[pos] >= 0) {
                    return true;
                }
            }
            ParseFailures.report("CodedInputStream encountered a malformed varint.");
            return false;
        }
        if (wireType != 1) {
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType != 4) {
                        if (wireType != 5) {
                            ParseFailures.invalidWireType();
                            return false;
                        }
                        skipRawBytes(4);
                        return true;
                    }
                    // At top level an end-group tag has no open group; checkLastTagWas(0) reports
                    // it unless lastTag is 0.
                    if (this.recursionDepth == 0) {
                        checkLastTagWas(0);
                    }
                    return false;
                }
                skipMessage();
                // The group must close with the same field number and wire type 4; e.g. start tag
                // 11 (field 1, type 3) must be matched by 12.
                checkLastTagWas(((i >>> 3) << 3) | 4);
                return true;
            }
            // Length-prefixed: read the length varint, then skip that many bytes.
            skipRawBytes(readRawVarint32());
            return true;
        }
        skipRawBytes(8);
        return true;
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    /**
     * A negative int32 arrives as a ten-byte varint; readRawVarint32 keeps the low 32 bits and
     * skips the rest.
     */
    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final int readFixed32() {
        return readRawLittleEndian32();
    }

    /**
     * Any non-zero value, including large 64-bit encodings, reads as true.
     */
    @Override
    public final boolean readBool() {
        return readRawVarint64() != 0;
    }

    /**
     * Reads a length-prefixed string and decodes it as UTF-8 straight from the buffer. Size 0
     * gives "" without moving the cursor; a negative size or one past bufferSize is reported and
     * gives null.
     */
    @Override
    public final String readString() {
        int size = readRawVarint32();
        int pos = this.bufferPos;
        byte[] bytes = this.buffer;
        // Testing size > 0 first covers the common case with one range check.
        if (size > 0 && size <= this.bufferSize - pos) {
            Charset charset = StandardCharsets.UTF_8;
            String result = new String(bytes, pos, size, charset);
            this.bufferPos = pos + size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            ParseFailures.report("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return null;
        }
        ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return null;
    }

    /**
     * Same length handling as readString, but decoding goes through Utf8Codec.decodeUtf8.
     */
    @Override
    public final String readStringRequireUtf8() {
        int size = readRawVarint32();
        int pos = this.bufferPos;
        byte[] bytes = this.buffer;
        if (size > 0 && size <= this.bufferSize - pos) {
            String result = Utf8Codec.decodeUtf8(bytes, pos, size);
            this.bufferPos = pos + size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            ParseFailures.report("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return null;
        }
        ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return null;
    }

    /**
     * Copies the bytes into a LiteralByteString; size 0 gives the shared EMPTY, and sizes failing
     * the range check go to readRawBytes to be reported.
     */
    @Override
    public final LiteralByteString readBytes() {
        int size = readRawVarint32();
        int pos = this.bufferPos;
        if (size > 0 && size <= this.bufferSize - pos) {
            LiteralByteString copy = ByteStringBase.copyFrom(this.buffer, pos, size);
            this.bufferPos = pos + size;
            return copy;
        }
        if (size == 0) {
            return ByteStringBase.EMPTY;
        }
        byte[] rawBytes = readRawBytes(size);
        LiteralByteString empty = ByteStringBase.EMPTY;
        if (rawBytes.length == 0) {
            return ByteStringBase.EMPTY;
        }
        return new LiteralByteString(rawBytes);
    }

    @Override
    public final byte[] readByteArray() {
        return readRawBytes(readRawVarint32());
    }

    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public final int readEnum() {
        return readRawVarint32();
    }

    @Override
    public final int readSFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() {
        return ProtoInput.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSInt64() {
        return ProtoInput.decodeZigZag64(readRawVarint64());
    }

    @Override
    public final int readVarint32() {
        return readRawVarint32();
    }

    /**
     * Decodes a base-128 varint, low 7-bit group first. The fast path folds each byte in with XOR
     * at a growing signed shift; since continuation bytes are negative, the running value's sign
     * flips at each step, and the sign after each byte tells whether it was the last. A final XOR
     * with a constant cancels the sign extension and continuation bits of the bytes used.
     * bufferPos is written only once, at the end.
     */
    @Override
    public final long readRawVarint64() {
        int pos = this.bufferPos;
        int limit = this.bufferSize;
        if (limit != pos) {
            int next = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // Fast path: at least ten bytes remain, so no bounds checks are needed.
            if (limit - next >= 9) {
                int end = pos + 2;
                // Example: bytes 0xAC 0x02 give 0xFFFFFFAC ^ 0x100 = 0xFFFFFEAC, negative, so the
                // second byte ended the varint and 0xFFFFFEAC ^ 0xFFFFFF80 = 0x12C = 300.
                int x = bytes[next] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int cursor = pos + 3;
                    int x2 = bytes[end] << 14 ^ x;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        end = cursor;
                    } else {
                        end = pos + 4;
                        int x3 = x2 ^ bytes[cursor] << 21;
                        if (x3 < 0) {
                            result = 0xffe03f80 ^ x3;
                        } else {
                            cursor = pos + 5;
                            long acc = x3 ^ (long) bytes[end] << 28;
                            long mask;
                            if (acc < 0L) {
                                end = pos + 6;
                                long acc2 = acc ^ (long) bytes[cursor] << 35;
                                long negativeMask;
                                if (acc2 < 0L) {
                                    negativeMask = -34093383808L;
                                    result = acc2 ^ negativeMask;
                                } else {
                                    cursor = pos + 7;
                                    acc = acc2 ^ (long) bytes[end] << 42;
                                    if (acc >= 0L) {
                                        mask = 4363953127296L;
                                        result = acc ^ mask;
                                        end = cursor;
                                    } else {
                                        end = pos + 8;
                                        acc2 = acc ^ (long) bytes[cursor] << 49;
                                        if (acc2 >= 0L) {
                                            cursor = pos + 9;
                                            acc = acc2 ^ (long) bytes[end] << 56;
                                            if (acc >= 0L) {
                                                mask = 71499008037633920L;
                                                result = acc ^ mask;
                                                end = cursor;
                                            } else {
                                                // A tenth byte with its high bit set goes to the
                                                // slow path, which rereads from the unchanged
                                                // bufferPos and reports the malformed varint.
                                                pos += 10;
                                                long acc3 = acc ^ (long) bytes[cursor] << 63;
                                                if (acc3 < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                result = acc3 ^ 0x80fe03f80fe03f80L;
                                                end = pos;
                                            }
                                        } else {
                                            negativeMask = -558586000294016L;
                                            result = acc2 ^ negativeMask;
                                        }
                                    }
                                }
                            } else {
                                mask = 266354560L;
                                result = acc ^ mask;
                                end = cursor;
                            }
                        }
                    }
                }
                this.bufferPos = end;
                return result;
            }
        }
        // At end of data or with fewer than ten bytes left, the slow path checks each byte against
        // bufferSize.
        return readRawVarint64SlowPath();
    }

    /**
     * Byte-at-a-time decode with a bounds check before each byte: each byte adds its low 7 bits at
     * shift 0, 7, …, 63, e.g. 0xAC 0x02 gives 0x2C | 2 << 7 = 300. Ten bytes that all carry the
     * continuation bit are reported as malformed.
     */
    public final long readRawVarint64SlowPath() {
        long result = 0L;
        for (int shift = 0; shift < 64; shift += 7) {
            int pos = this.bufferPos;
            if (pos == this.bufferSize) {
                ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return 0L;
            }
            this.bufferPos = pos + 1;
            byte b = this.buffer[pos];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        ParseFailures.report("CodedInputStream encountered a malformed varint.");
        return 0L;
    }

    /**
     * Reads four bytes lowest first; the & 255 masks stop sign extension, so bytes 01 00 00 80
     * give 0x80000001.
     */
    public final int readRawLittleEndian32() {
        int pos = this.bufferPos;
        if (this.bufferSize - pos < 4) {
            ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        this.bufferPos = pos + 4;
        byte[] bytes = this.buffer;
        return (bytes[pos] & 255) | ((bytes[pos + 1] & 255) << 8) | ((bytes[pos + 2] & 255) << 16) | ((bytes[pos + 3] & 255) << 24);
    }

    /**
     * Eight bytes lowest first, masked with 0xffL so each byte lands unsigned in its 8-bit slot of
     * the long.
     */
    public final long readRawLittleEndian64() {
        int pos = this.bufferPos;
        if (this.bufferSize - pos < 8) {
            ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0L;
        }
        this.bufferPos = pos + 8;
        byte[] bytes = this.buffer;
        return ((bytes[pos + 7] & 0xffL) << 56) | (bytes[pos] & 0xffL) | ((bytes[pos + 1] & 0xffL) << 8) | ((bytes[pos + 2] & 0xffL) << 16) | ((bytes[pos + 3] & 0xffL) << 24) | ((bytes[pos + 4] & 0xffL) << 32) | ((bytes[pos + 5] & 0xffL) << 40) | ((bytes[pos + 6] & 0xffL) << 48);
    }

    /**
     * Copies i bytes into a new array; i == 0 returns the shared ByteArrays.EMPTY without moving
     * the cursor.
     */
    public final byte[] readRawBytes(int i) {
        if (i <= 0 || i > this.bufferSize - this.bufferPos) {
            if (i <= 0) {
                if (i == 0) {
                    return ByteArrays.EMPTY;
                }
                ParseFailures.report("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                return null;
            }
            ParseFailures.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return null;
        }
        int start = this.bufferPos;
        int end = i + start;
        this.bufferPos = end;
        return Arrays.copyOfRange(this.buffer, start, end);
    }

    /**
     * Uses the same sign-alternation scheme as readRawVarint64 but accumulates in an int. From the
     * fifth byte on, bits beyond 32 fall away, so later bytes are checked only for their
     * continuation bit and the value keeps the low 32 bits.
     */
    public final int readRawVarint32() {
        int pos = this.bufferPos;
        int limit = this.bufferSize;
        if (limit != pos) {
            int next = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // Fast path: at least ten bytes remain, so no bounds checks are needed.
            if (limit - next >= 9) {
                int end = pos + 2;
                int x = bytes[next] << 7 ^ first;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int cursor = pos + 3;
                    int x2 = bytes[end] << 14 ^ x;
                    if (x2 < 0) {
                        end = pos + 4;
                        int x3 = x2 ^ bytes[cursor] << 21;
                        if (x3 >= 0) {
                            cursor = pos + 5;
                            byte fifth = bytes[end];
                            // The fifth byte's upper bits shift out of the int; the constant
                            // cancels the sign extension and continuation bits of the first four
                            // bytes.
                            result = x3 ^ fifth << 28 ^ 0xfe03f80;
                            if (fifth < 0) {
                                // Skip the upper bytes of an over-long (64-bit) encoding.
                                end = pos + 6;
                                if (bytes[cursor] < 0) {
                                    cursor = pos + 7;
                                    if (bytes[end] >= 0) {
                                        end = cursor;
                                    } else {
                                        end = pos + 8;
                                        if (bytes[cursor] < 0) {
                                            cursor = pos + 9;
                                            if (bytes[end] >= 0) {
                                                end = cursor;
                                            } else {
                                                pos += 10;
                                                if (bytes[cursor] < 0) {
                                                    // Ten continuation bytes: the slow path rereads and
                                                    // reports the malformed varint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                end = pos;
                                            }
                                        }
                                    }
                                }
                            } else {
                                end = cursor;
                            }
                        } else {
                            result = 0xffe03f80 ^ x3;
                        }
                    } else {
                        result = x2 ^ 0x3f80;
                        end = cursor;
                    }
                }
                this.bufferPos = end;
                return result;
            }
        }
        // The cast keeps the low 32 bits of the 64-bit result.
        return (int) readRawVarint64SlowPath();
    }
}
