// Stand-in for material3's CardColors under the renamed name cb0 (no drawing here).
package unnamed;

public final class cb0 {
   public final long containerColor;

   public cb0(long containerColor) {
      this.containerColor = containerColor;
   }
}
