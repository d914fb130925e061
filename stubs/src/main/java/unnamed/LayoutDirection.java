// Stand-in for Compose UI's LayoutDirection under the renamed name LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
