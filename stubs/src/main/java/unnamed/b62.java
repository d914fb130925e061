// Stand-in for Compose UI's FontWeight under the renamed name b62 (Companion holder, A/C = weights; no drawing here).
package unnamed;

public final class b62 {
   public static final Object Companion = new Object();
   public static final b62 A = new b62(), C = new b62();
   /** A further weight (D), for SubscriptionContent's "Get" button. */
   public static final b62 D = new b62();
}
