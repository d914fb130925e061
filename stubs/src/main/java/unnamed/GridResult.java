// Stand-in for Compose foundation's LazyGridSlots under the renamed name GridResult: the sizes and positions it holds.
package unnamed;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int kind, int[] sizes, int[] positions, boolean flag) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
