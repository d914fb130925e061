// Stand-in for material3's TopAppBarColors under the renamed name k56 (no drawing here).
package unnamed;

public final class k56 {
   public final long containerColor;

   public k56(long containerColor) {
      this.containerColor = containerColor;
   }
}
