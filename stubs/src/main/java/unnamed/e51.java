// Stand-in for material3's SwitchDefaults.colors under the renamed holder e51 (g; no drawing here).
package unnamed;

public final class e51 {
   private e51() {
   }

   public static Object g(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
      return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
   }

   /** The cached Icons.Filled.PictureInPicture (w). */
   public static yo2 w;

   /** The trailing chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
   public static yo2 m() {
      return new yo2("AutoMirrored.Filled.KeyboardArrowRight");
   }

   /** A switch's checked thumb content. */
   public static final Object o = new ap0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
   /** The settings cards' contents (ComposableSingletons): the free Pro offer card and the share card. */
   public static final Object k = new SubscriptionContent(25);
   public static final Object l_2 = new SubscriptionContent(24);
}
