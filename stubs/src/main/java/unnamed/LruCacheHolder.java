// Stand-in for a library object (a merged lambda, kind 22) under the renamed name LruCacheHolder, which UiHelpers.kt
// keeps in its unused dividerCache value.
package unnamed;

public final class LruCacheHolder {
    public final int kind;

    public LruCacheHolder(int kind) {
        this.kind = kind;
    }
}
