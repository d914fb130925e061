/*
 * Holds text that must fit ISO-8859-1, a read position that stops tailLength characters before the
 * end, and a mark. A buffer is created on demand in the current mode, and a separate output
 * builder collects appended characters. Construction fails for text that does not fit the
 * encoding.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * 文本扫描器 — 保存限制在 ISO-8859-1 范围内的文本，逐字符扫描，
 * 并把字符追加到输出缓冲 {@link #output}。
 */
public final class TextScanner {

    public int position;                    // 扫描位置
    public TextBuffer buffer;               // 当前文本缓冲区，容量不足时重建
    public int tailLength;                  // 末尾需跳过的字符数
    public final String latin1Text;         // ISO-8859-1 编码的文本
    public ScanMode mode;                   // 创建缓冲区时使用的模式
    public final StringBuilder output;
    public int mark;                        // 标记位置，初始为 -1

    // ------------------------------------------------------------------
    // <b>查询</b>
    // ------------------------------------------------------------------

    /**
     * 获取当前位置的 ISO-8859-1 编码字符。
     *
     * @return 当前字符
     */
    public final char currentChar() {
        int pos = this.position;
        return this.latin1Text.charAt(pos);
    }

    /**
     * 判断当前位置是否未超过文本末尾（扣除末尾需跳过的字符）。
     *
     * @return 若仍有字符可读返回 true，否则返回 false
     */
    public final boolean hasMore() {
        // Example: 10 characters with tailLength 2 allow positions 0 to 7. currentChar does not
        // check this, and charAt throws StringIndexOutOfBoundsException once position reaches the
        // text length.
        return this.position < this.latin1Text.length() - this.tailLength;
    }

    // ------------------------------------------------------------------
    // <b>缓冲区管理</b>
    // ------------------------------------------------------------------

    /**
     * 确保文本缓冲区已存在且容量至少为指定大小。
     * 如果缓冲区不存在或容量不足则按当前模式创建新缓冲区。
     *
     * @param minCapacity 所需的最小容量
     */
    public final void ensureCapacity(int minCapacity) {
        if (this.buffer == null || minCapacity > this.buffer.b) {
            // A buffer that is too small is replaced by what TextBuffer.e returns, not extended. A
            // larger buffer is kept even when minCapacity is smaller.
            this.buffer = TextBuffer.e(minCapacity, this.mode);
        }
    }

    // ------------------------------------------------------------------
    // <b>输出</b>
    // ------------------------------------------------------------------

    /**
     * 向输出缓冲追加一个字符。
     *
     * @param ch 要追加的字符
     */
    public final void append(char ch) {
        this.output.append(ch);
    }

    // ------------------------------------------------------------------
    // <b>构造器</b>
    // ------------------------------------------------------------------

    /**
     * 主构造器 — 将文本转换为 ISO-8859-1 编码文本，
     * 含有该编码之外的字符时报错；模式初始为 FORCE_NONE，标记位置为 -1。
     */
    public TextScanner(String text) {
        byte[] latin1Bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder temp = new StringBuilder(latin1Bytes.length);
        for (int i = 0, len = latin1Bytes.length; i < len; i++) {
            // The mask undoes sign extension: 'é' encodes to byte -23, and -23 & 0xFF is 233,
            // which is 'é' again, whereas a plain char cast would give 0xFFE9. Valid input
            // therefore comes out identical to the text.
            int unsigned = latin1Bytes[i] & 0xFF;
            char mapped = (char) unsigned;
            // 编码时无法映射的字符会变成 '?'
            if (mapped == '?' && text.charAt(i) != '?') {
                Logger.e("Message contains characters outside ISO-8859-1 encoding.");
                // throw null raises NullPointerException, so the constructor fails after logging
                // and no scanner is returned.
                throw null;
            }
            temp.append(mapped);
        }
        this.latin1Text = temp.toString();
        this.mode = ScanMode.FORCE_NONE;
        // The output starts with capacity equal to the input length, while position, tailLength
        // and buffer keep their defaults of 0, 0 and null.
        this.output = new StringBuilder(text.length());
        mark = -1;
    }
}
