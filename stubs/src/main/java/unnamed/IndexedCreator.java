// Stand-in for the merged SafeParcel creator under the name ActivityResultParcel gives it: an alias of ParcelCreator.
package unnamed;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
