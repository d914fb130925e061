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
}
