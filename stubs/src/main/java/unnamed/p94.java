// Stand-in for Compose foundation's PaddingValues under the renamed name p94 (d = top padding) (no layout or drawing here).
package unnamed;

public class p94 {
   public float d() {
      return 0f;
   }

   /** a = bottom padding. */
   public float a() {
      return 0f;
   }
}
