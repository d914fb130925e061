package unnamed;

/** The date section's card shown while the date is off (HiddenDateCard.b): a hint. */
public final class HiddenDateCard {
   public static final ap0 b = new ap0((ContentLambda) (scope, composer, changed) -> {
      TextComposables.text("Date is hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      return mb6.a;
   });

   private HiddenDateCard() {
   }

   /** A cached icon (n), for AppUtils' FAQ. */
   public static yo2 n;

   /** DisposableEffect(key1, key2, key3) (d), a Compose runtime function merged into this holder. */
   public static void d(Object key1, Object key2, Object key3, u92 effect, Object composer, int changed) {
      li7.b(java.util.Arrays.asList(key1, key2, key3), effect, composer);
   }
}
