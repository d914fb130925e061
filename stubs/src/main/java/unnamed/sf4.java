// Stand-in for Compose UI's Placeable under the renamed name sf4 (v width, w height): no job measures here.
package unnamed;

public class sf4 {
   public int v;
   public int w;
}
