package unnamed;

/** The date section's card shown while the date is off (hd2.b): a hint. */
public final class hd2 {
   public static final ap0 b = new ap0((ContentLambda) (scope, composer, changed) -> {
      TextComposables.text("Date is hidden", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      return mb6.a;
   });

   private hd2() {
   }

   /** A cached icon (n), for AppUtils' FAQ. */
   public static yo2 n;

   /** The back handlers' effect keyed on two keys and a lifecycle owner (d: lifecycle-compose's LifecycleStartEffect), as
    * li7.c keyed on both keys. */
   public static void d(Object key1, Object key2, Object lifecycleOwner, u92 effect, Object composer, int changed) {
      li7.c(key1, key2, effect, composer);
   }
}
