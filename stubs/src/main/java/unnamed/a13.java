// Stand-in for Compose UI's KeyEventType under the renamed name a13: its companion (KeyUp = 1, KeyDown = 2, as id2.t gives).
package unnamed;

public final class a13 {
   public static final class Companion {
   }

   public static final Companion Companion = new Companion();

   private a13() {
   }
}
