// Stand-in for material3's ColorScheme under the renamed name tl0: its colours as packed longs (no drawing here).
package unnamed;

public final class tl0 {
   public long a, b, c, d, f, j, n, o, p, q, r, s, w, y, A, B;

   /** The same scheme's colours under their own names (ClockSettingsLambda reads these). */
   public long primary, onPrimary, secondary, onSurface;

   public long onSurfaceVariant;

   public long onBackground;
}
