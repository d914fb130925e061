// Stand-in for Compose UI's FontFamily.Resolver under the renamed name FontResolver.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
