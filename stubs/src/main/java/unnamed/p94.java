// Stand-in for Compose foundation's PaddingValues under the renamed name p94: d = top, a = bottom (start/end via l31).
package unnamed;

public interface p94 {
   float d();

   float a();
}
