// Stand-in for material3's LocalColorScheme under the holder ColorLocals (the colour scheme tl0 as vl0.a provides).
package unnamed;

public final class ColorLocals {
   public static final LocalKey localColors = new LocalKey(vl0.a.local);

   private ColorLocals() {
   }

   /** The same local as UiHelpers.kt names it. */
   public static final LocalKey palette = localColors;
}
