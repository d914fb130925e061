// Alias of TextMatching (Kotlin's kotlin.text.StringsKt) under the name FloatingPointParser uses.
package unnamed;

public final class StringSearch extends TextMatching {
    public static int indexOf(CharSequence text, String part, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, from, ignoreCase);
    }
}
