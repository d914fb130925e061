// Stand-in for Compose UI's Shape (RectangleShape) under the renamed name wj2 (no layout or drawing here).
package unnamed;

public class wj2 {

   /** The horizontal (b) and vertical (c) scrollable clip shapes. */
   public static final wj2 b = new wj2();
   public static final wj2 c = new wj2();
}
