// Stand-in for Compose foundation's GridCells.Fixed under the renamed name zf2 (the column count).
package unnamed;

public final class zf2 {
   public final int count;

   public zf2(int count) {
      this.count = count;
   }
}
