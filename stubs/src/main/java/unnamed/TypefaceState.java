// Stand-in for Compose UI's TypefaceDirtyTracker under the renamed name TypefaceState: the result and its typeface.
package unnamed;

public final class TypefaceState {
    public final TypefaceResult result;
    public final TypefaceState previous;
    public final Object typeface;

    public TypefaceState(TypefaceResult result, TypefaceState previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) result).value : null;
    }
}
