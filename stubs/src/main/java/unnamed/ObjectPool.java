// Stand-in for a library object (a merged lambda, kind 0) under the renamed name ObjectPool, which UiHelpers.kt keeps in
// its unused cardShape value.
package unnamed;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
