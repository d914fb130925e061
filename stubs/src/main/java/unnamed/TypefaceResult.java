// Stand-in for Compose UI's TypefaceResult under the renamed name TypefaceResult.
package unnamed;

public interface TypefaceResult {
}
