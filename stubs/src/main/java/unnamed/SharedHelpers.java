// Stand-in for the task base CallTask extends: perform() runs it.
package unnamed;

public abstract class SharedHelpers {
    public abstract void perform();

   /** Color(long) (ColorKt.Color), for the Wallpapers tab's tile. */
   public static long colorOf(long argb) {
      return argb;
   }

   /** Play services' Preconditions.checkNotNull, for AdUnitExposureTask. */
   public static void checkNotNull(Object value) {
      if (value == null) throw new NullPointerException("null reference");
   }
}
