// Stand-in for material3's Typography under the name TypographySet: its styles (no drawing).
package unnamed;

public final class TypographySet {
   public final TextStyleSpec title = new TextStyleSpec(), caption = new TextStyleSpec(), body = new TextStyleSpec();

   public final TextStyleSpec headlineStyle = new TextStyleSpec();
}
