// Stand-in for Compose UI's LayoutDirection under the renamed name e43.
package unnamed;

public enum e43 {
   Ltr, Rtl
}
