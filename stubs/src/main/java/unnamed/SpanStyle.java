// Stand-in for Compose UI's SpanStyle under the renamed name SpanStyle: its font values.
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
