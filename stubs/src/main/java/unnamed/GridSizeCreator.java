// Stand-in for the merged SafeParcel creator under the name GridSize gives it: an alias of ParcelCreator.
package unnamed;

public class GridSizeCreator extends ParcelCreator {
    public GridSizeCreator(int kind) {
        super(kind);
    }
}
