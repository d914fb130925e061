// Stand-in for ZXing's DataMatrix SymbolShapeHint.
package unnamed;

public enum ScanMode {
    FORCE_NONE, FORCE_SQUARE, FORCE_RECTANGLE
}
