// Stand-in for the Compose runtime's group-closing helper under the holder GroupEnds: closes the node/group frames named.
package unnamed;

public final class GroupEnds {
   private GroupEnds() {
   }

   public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
      ComposerImpl c = (ComposerImpl) composer;
      for (boolean node : new boolean[] {first, second, third}) {
         c.end(node);
      }
   }
}
