// Stand-in for material3's PullToRefreshDefaults under the renamed name hp4 (a.a = Indicator: a node, drawn by nothing).
package unnamed;

public final class hp4 {
   public static final hp4 a = new hp4();

   private hp4() {
   }

   public void a(rp4 state, Boolean refreshing, Object modifier, long container, long color, float threshold, Object composer, int changed, int defaults) {
      ComposeNodes.open(composer, "PullToRefreshIndicator", modifier);
      ((ComposerImpl) composer).end(true);
   }
}
