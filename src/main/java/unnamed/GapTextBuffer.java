/*
 * Supports repeated text replacements without rebuilding the whole string each time. The first
 * replace copies the new text, plus up to 64 characters on either side of the edit, into a
 * GapChars buffer and records which slice of text that buffer stands for. Later edits inside that
 * slice only shift characters around the buffer's gap. length and toString stitch together the
 * untouched prefix, the buffer content and the untouched suffix.
 */
package unnamed;

import kotlin.collections.ArraysKt;

// Text whose edits are kept in a gap buffer that covers only a slice of the original string.
public final class GapTextBuffer {
    private static final int GAP_CHUNK_SIZE = 64;
    private static final int MIN_BUFFER_CAPACITY = 255;
    public static final TextBufferCompanion Companion = new TextBufferCompanion();
    public String text;
    public GapChars gap;
    /**
     * Unlike the buffer's own gap fields, these two mark the slice of text that the buffer
     * replaces.
     */
    public int gapStart;
    public int gapEnd;

    public final void replace(int start, int end, String replacement) {
        if (start > end) {
            ArgumentErrors.raise("start index must be less than or equal to end index: " + start + " > " + end);
        }
        if (start < 0) {
            ArgumentErrors.raise("start must be non-negative, but was " + start);
        }
        GapChars buffer = this.gap;
        if (buffer == null) {
            // Capacity leaves at least 128 spare characters beyond the replacement, with a floor
            // of 255. Example: for a 1000-char text, replace(500, 510, "abc") gives before=64 and
            // after=64. Text 436..500 goes to chars 0..63, "abc" to 64..66 and text 510..574 to
            // 191..254, leaving a gap of 67..191 over the slice 436..574.
            char[] chars = new char[Math.max(MIN_BUFFER_CAPACITY, replacement.length() + 128)];
            int before = Math.min(start, GAP_CHUNK_SIZE);
            int after = Math.min(this.text.length() - end, GAP_CHUNK_SIZE);
            this.text.getClass();
            this.text.getChars(start - before, start, chars, 0);
            this.text.getChars(end, end + after, chars, chars.length - after);
            replacement.getChars(0, replacement.length(), chars, before);
            int length = before + replacement.length();
            GapChars newBuffer = new GapChars(4, false);
            newBuffer.capacity = chars.length;
            newBuffer.chars = chars;
            newBuffer.gapStart = length;
            newBuffer.gapEnd = chars.length - after;
            this.gap = newBuffer;
            this.gapStart = start - before;
            this.gapEnd = after + end;
            return;
        }
        int offset = this.gapStart;
        // Translates logical indices into positions within the buffer's content, which excludes
        // the gap; the edit is handled in place only if it lies wholly inside that content.
        int bufferStart = start - offset;
        int bufferEnd = end - offset;
        if (bufferStart >= 0 && bufferEnd <= buffer.capacity - buffer.gapLength()) {
            int growth = replacement.length() - (bufferEnd - bufferStart);
            // Capacity doubles until the added space covers the shortfall: with capacity 255, gap
            // length 2 and growth 10, the shortfall is 8 and capacity becomes 510. The part after
            // the gap is copied to the end of the new array, which widens the gap.
            if (growth > buffer.gapLength()) {
                int required = growth - buffer.gapLength();
                int newCapacity = buffer.capacity;
                do {
                    newCapacity *= 2;
                } while (newCapacity - buffer.capacity < required);
                char[] grown = new char[newCapacity];
                ArraysKt.copyInto((char[]) buffer.chars, grown, 0, 0, buffer.gapStart);
                int newGapEnd = newCapacity - (buffer.capacity - buffer.gapEnd);
                ArraysKt.copyInto((char[]) buffer.chars, grown, newGapEnd, buffer.gapEnd, buffer.capacity);
                buffer.chars = grown;
                buffer.capacity = newCapacity;
                buffer.gapEnd = newGapEnd;
            }
            int currentGapStart = buffer.gapStart;
            // The range ends at or before the gap start: characters between the range end and the
            // gap move to just before gapEnd, and the gap grows back to the range start,
            // swallowing the replaced characters.
            if (bufferStart < currentGapStart && bufferEnd <= currentGapStart) {
                int moved = currentGapStart - bufferEnd;
                char[] chars = (char[]) buffer.chars;
                ArraysKt.copyInto(chars, chars, buffer.gapEnd - moved, bufferEnd, currentGapStart);
                buffer.gapStart = bufferStart;
                buffer.gapEnd -= moved;
            } else if (bufferStart < currentGapStart && bufferEnd >= currentGapStart) {
                buffer.gapEnd = buffer.gapLength() + bufferEnd;
                buffer.gapStart = bufferStart;
            } else {
                // The range starts at or after the gap: adding the gap length turns logical
                // offsets into array indices. Characters between the gap and the range start move
                // down to the gap start, and the gap end jumps past the replaced characters.
                int shiftedStart = buffer.gapLength() + bufferStart;
                int shiftedEnd = buffer.gapLength() + bufferEnd;
                int currentGapEnd = buffer.gapEnd;
                char[] chars = (char[]) buffer.chars;
                ArraysKt.copyInto(chars, chars, buffer.gapStart, currentGapEnd, shiftedStart);
                buffer.gapStart = (buffer.gapStart + shiftedStart) - currentGapEnd;
                buffer.gapEnd = shiftedEnd;
            }
            ((char[]) buffer.chars).getClass();
            // After any of the three cases, the gap starts exactly where the replacement belongs.
            replacement.getChars(0, replacement.length(), (char[]) buffer.chars, buffer.gapStart);
            buffer.gapStart = replacement.length() + buffer.gapStart;
            return;
        }
        // The edit falls outside the buffered slice: flatten and start a new buffer.
        this.text = toString();
        this.gap = null;
        this.gapStart = -1;
        this.gapEnd = -1;
        // With gap now null, this call takes the first branch, using indices that match the
        // flattened text.
        replace(start, end, replacement);
    }

    public final int length() {
        GapChars buffer = this.gap;
        if (buffer == null) {
            return this.text.length();
        }
        // Text length minus the buffered slice, plus the buffer content. In the example above,
        // 1000 - 138 + (255 - 124) = 993, which equals 1000 - 10 + 3.
        return (this.text.length() - (this.gapEnd - this.gapStart)) + (buffer.capacity - buffer.gapLength());
    }

    @Override
    public final String toString() {
        GapChars buffer = this.gap;
        if (buffer == null) {
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.text, 0, this.gapStart);
        sb.append((char[]) buffer.chars, 0, buffer.gapStart);
        char[] chars = (char[]) buffer.chars;
        int tailStart = buffer.gapEnd;
        sb.append(chars, tailStart, buffer.capacity - tailStart);
        String text = this.text;
        sb.append((CharSequence) text, this.gapEnd, text.length());
        return sb.toString();
    }
}
