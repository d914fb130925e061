// Stand-in for Compose UI's AndroidParagraphIntrinsics under the renamed name ParagraphFontState: its font resolver
// and typeface state.
package unnamed;

public final class ParagraphFontState {
    public Object fontResolver;
    public TypefaceState typefaceState;
}
