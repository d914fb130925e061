// Stand-in for the composition local of ContentColor under the holder ContentDefaults (ComposableLambda3 kind 22).
package unnamed;

public final class ContentDefaults {
    public static final CompositionLocal colors = new CompositionLocal("ContentColors", ContentColor::new);
}
