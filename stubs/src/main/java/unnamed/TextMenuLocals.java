// Stand-in for the text context menu's composition local under the holder TextMenuLocals (nothing reads it).
package unnamed;

public final class TextMenuLocals {
    public static final CompositionLocalKey localKey = new CompositionLocalKey();
}
