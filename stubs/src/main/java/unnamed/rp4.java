// Stand-in for material3's PullToRefreshState under the renamed name rp4: a = distance fraction (no gesture here: 0).
package unnamed;

public final class rp4 {
   public float a() {
      return 0f;
   }
}
