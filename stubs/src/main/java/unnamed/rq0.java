// Stand-in for Composer.Companion's holder under the renamed name rq0: b = Empty (what ComposerImpl.nextSlot() gives for an empty slot).
package unnamed;

public final class rq0 {
   public static final mba b = new EmptySlot();

   private rq0() {
   }

   /** Composer.Companion itself (sq0.Companion). */
   public static final rq0 companion = new rq0();
}
