// Stand-in for material3's SheetValue (obfuscated bh5).
package unnamed;

public enum bh5 {
    Hidden, Expanded, PartiallyExpanded
}
