// Stand-in for material3's LocalMinimumInteractiveComponentSize under the renamed holder kv2 (a).
package unnamed;

public final class kv2 {
   private static final go4 local = new go4(new CompositionLocal("LocalMinimumInteractiveComponentSize", () -> new ff1(48f)));

   private kv2() {
   }

   public static go4 a() {
      return local;
   }
}
