// Stand-in for Compose UI's LayoutDirection under its own name (e43 under the obfuscated one).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
