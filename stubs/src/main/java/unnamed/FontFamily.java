// Stand-in for Compose UI's FontFamily: fallback is FontFamily.Default.
package unnamed;

public class FontFamily {
   public static final FontFamily fallback = new FontFamily();
}
