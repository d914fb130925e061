// Stand-in for Compose UI's TypefaceResult.Immutable under the renamed name ImmutableTypefaceResult: its value.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public Object value;
}
