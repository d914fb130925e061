// Stand-in for Composer.Companion's holder under the renamed name rq0: b = Empty (what hb2.P() gives for an empty slot).
package unnamed;

public final class rq0 {
   public static final mba b = new EmptySlot();

   private rq0() {
   }
}
