// Stand-in for ZXing's DataMatrix SymbolInfo as its EncoderContext reads it: data capacity b (the symbol table is not in the tree).
package unnamed;

public final class TextBuffer {
    public final int b;

    public TextBuffer(int dataCapacity) {
        this.b = dataCapacity;
    }

    public static TextBuffer e(int dataCodewords, ScanMode shape) {
        return new TextBuffer(dataCodewords);
    }
}
