// Stand-in for Compose foundation's GridCells.Fixed under the renamed name GridSpec: its count.
package unnamed;

public class GridSpec {
    public int count;
}
