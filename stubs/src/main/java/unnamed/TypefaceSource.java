// Stand-in for Compose UI's typeface-span source (AndroidParagraphIntrinsics' resolver lambda) under the renamed name
// TypefaceSource: its owner.
package unnamed;

public final class TypefaceSource {
    public Object owner;
}
